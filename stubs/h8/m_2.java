// Stand-in: okio's ByteString under the code's short name; p() is its UTF-8 text.
package h8;

public final class m_2 extends okio.ByteString {
    public m_2(byte[] data) {
        super(data);
    }

    public String p() {
        return utf8();
    }
}
