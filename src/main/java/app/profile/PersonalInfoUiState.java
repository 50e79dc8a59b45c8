/*
 * Holds the ten values of the personal info body in an immutable object whose fields are all
 * final. copy builds a replacement from an existing state and a bit mask, and copy$default only
 * forwards to it. equals, hashCode and toString each cover all ten fields in declared order.
 */
package app.profile;

public final class PersonalInfoUiState {
    public final String description;
    public final String email;
    /**
     * A null value here means no error. The body in PersonalInfoCardContent tests it against null
     * to choose its layout.
     */
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String nickname;
    public final String qq;
    public final String registeredAt;
    public final String saveMessage;
    public final String username;

    /** copy under the name the Java callers of a Kotlin data class use. */
    public static PersonalInfoUiState copy$default(PersonalInfoUiState state, String username, String email, String registeredAt, String nickname, String qq, String description, boolean isLoading, boolean isSaving, String saveMessage, String errorMessage, int mask) {
        return copy(state, username, email, registeredAt, nickname, qq, description, isLoading, isSaving, saveMessage, errorMessage, mask);
    }

    /**
     * Returns a copy of {@code state}; each bit set in {@code mask} keeps the
     * corresponding value of {@code state} instead of the given argument.
     */
    public static PersonalInfoUiState copy(PersonalInfoUiState state, String username, String email, String registeredAt,
            String nickname, String qq, String description, boolean isLoading, boolean isSaving, String saveMessage,
            String errorMessage, int mask) {
        // Mask bits go in field order, from 1 for username to 0x200 for errorMessage. To change
        // only isSaving, pass mask 0x37F (every bit except 0x80): each other field then comes from
        // state, and isSaving comes from the argument.
        String newUsername = (mask & 1) != 0 ? state.username : username;
        String newEmail = (mask & 2) != 0 ? state.email : email;
        String newRegisteredAt = (mask & 4) != 0 ? state.registeredAt : registeredAt;
        String newNickname = (mask & 8) != 0 ? state.nickname : nickname;
        String newQq = (mask & 0x10) != 0 ? state.qq : qq;
        String newDescription = (mask & 0x20) != 0 ? state.description : description;
        boolean newIsLoading = (mask & 0x40) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 0x80) != 0 ? state.isSaving : isSaving;
        String newSaveMessage = (mask & 0x100) != 0 ? state.saveMessage : saveMessage;
        String newErrorMessage = (mask & 0x200) != 0 ? state.errorMessage : errorMessage;
        // Only username, email, nickname, qq and description are passed to d7.l_2.f; registeredAt,
        // saveMessage and errorMessage go to the constructor without that call.
        d7.l_2.f("username", newUsername);
        d7.l_2.f("email", newEmail);
        d7.l_2.f("nickname", newNickname);
        d7.l_2.f("qq", newQq);
        d7.l_2.f("description", newDescription);
        return new PersonalInfoUiState(newUsername, newEmail, newRegisteredAt, newNickname, newQq, newDescription,
                newIsLoading, newIsSaving, newSaveMessage, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        // Strings are compared with d7.l_2.a and booleans with ==. A null argument, or one that is
        // not a PersonalInfoUiState, fails the instanceof test and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalInfoUiState)) {
            return false;
        }
        PersonalInfoUiState other = (PersonalInfoUiState) obj;
        return d7.l_2.a(this.username, other.username) && d7.l_2.a(this.email, other.email) && d7.l_2.a(this.registeredAt, other.registeredAt) && d7.l_2.a(this.nickname, other.nickname) && d7.l_2.a(this.qq, other.qq) && d7.l_2.a(this.description, other.description) && this.isLoading == other.isLoading && this.isSaving == other.isSaving && d7.l_2.a(this.saveMessage, other.saveMessage) && d7.l_2.a(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declared order. username.hashCode() is called
        // directly, so hashCode needs a non-null username.
        int result = n.i0.b(n.i0.b(androidx.datastore.preferences.protobuf.m0_2.d(androidx.datastore.preferences.protobuf.m0_2.d(androidx.datastore.preferences.protobuf.m0_2.d(androidx.datastore.preferences.protobuf.m0_2.d(androidx.datastore.preferences.protobuf.m0_2.d(this.username.hashCode() * 31, 31, this.email), 31, this.registeredAt), 31, this.nickname), 31, this.qq), 31, this.description), 31, this.isLoading), 31, this.isSaving);
        String message = this.saveMessage;
        // A null saveMessage adds 0 before the final multiply by 31; errorMessage is added last
        // under the same null rule.
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.errorMessage;
        return withMessage + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists fields in declared order, for example PersonalInfoUiState(username=a, email=b,
        // ...). The direct appends print a null field as null.
        StringBuilder builder = new StringBuilder("PersonalInfoUiState(username=");
        builder.append(this.username);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", registeredAt=");
        androidx.datastore.preferences.protobuf.m0_2.u(builder, this.registeredAt, ", nickname=", this.nickname, ", qq=");
        androidx.datastore.preferences.protobuf.m0_2.u(builder, this.qq, ", description=", this.description, ", isLoading=");
        return builder.append(this.isLoading).append(", isSaving=").append(this.isSaving).append(", saveMessage=")
                .append(this.saveMessage).append(", errorMessage=").append(this.errorMessage).append(")").toString();
    }

    /**
     * Stores every argument as given; only copy calls d7.l_2.f before construction.
     */
    public PersonalInfoUiState(String username, String email, String registeredAt, String nickname, String qq, String description, boolean isLoading, boolean isSaving, String saveMessage, String errorMessage) {
        this.username = username;
        this.email = email;
        this.registeredAt = registeredAt;
        this.nickname = nickname;
        this.qq = qq;
        this.description = description;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.saveMessage = saveMessage;
        this.errorMessage = errorMessage;
    }
}
