/*
 * Stores the arguments for ProfileComponents.StatusRow and passes them in constructor order when k
 * runs, with obj as the q0.o_2.
 */
package app.profile;

public final class TitleRowComposable implements c7.e_2 {
    public final String value;
    public final String kind;
    public final String id;
    public final long registrationType;
    public final c1.o_2 phoneNumber;
    public final c7.a_2 gender;
    public final int loginType;

    public TitleRowComposable(String nickname, String email, String phoneHashed, long age, c1.o_2 gender, c7.a_2 phoneNumber, int loginType) {
        this.value = nickname;
        this.kind = email;
        this.id = phoneHashed;
        this.registrationType = age;
        this.phoneNumber = gender;
        this.gender = phoneNumber;
        this.loginType = loginType;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 c = (q0.o_2) obj;
        // loginType is ORed with 1 before it reaches q0.d_2.X, so X always gets bit 0 set; 4
        // becomes 5, and 5 stays 5.
        int s = q0.d_2.X(loginType | 1);
        ProfileComponents.StatusRow(value, kind, id, registrationType, phoneNumber, gender, c, s);
        return q6.p_2.a;
    }
}
