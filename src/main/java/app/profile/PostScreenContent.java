/*
 * Stores ten c7.a_2 values and a PersonalInfoViewModel. When k is called, it passes them unchanged
 * to ProfileComponents.ProfileScreen in field order, with the composer and q0.d_2.X(1). The
 * Integer argument is only cast-checked.
 */
package app.profile;

public final class PostScreenContent implements c7.e_2 {
    public final c7.a_2 topBar;
    public final c7.a_2 bottomBar;
    public final c7.a_2 fab;
    public final c7.a_2 snackbar;
    public final c7.a_2 emptyState;
    public final c7.a_2 errorState;
    public final c7.a_2 loadingState;
    public final c7.a_2 listContent;
    public final c7.a_2 headerContent;
    public final c7.a_2 footerContent;
    public final PersonalInfoViewModel state;

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = q0.d_2.X(1);
        // ProfileScreen takes these positionally. All ten share the type c7.a_2, so swapping two
        // fields here or in the constructor compiles but hands a slot the wrong function.
        ProfileComponents.ProfileScreen(this.topBar, this.bottomBar, this.fab, this.snackbar, this.emptyState, this.errorState, this.loadingState, this.listContent, this.headerContent, this.footerContent, this.state, composer, changedFlags);
        return q6.p_2.a;
    }

    public PostScreenContent(c7.a_2 function0, c7.a_2 function02, c7.a_2 function03, c7.a_2 function04, c7.a_2 function05, c7.a_2 function06, c7.a_2 function07, c7.a_2 function08, c7.a_2 function09, c7.a_2 function010, PersonalInfoViewModel personalInfoViewModel, int flags) {
        this.topBar = function0;
        this.bottomBar = function02;
        this.fab = function03;
        this.snackbar = function04;
        this.emptyState = function05;
        this.errorState = function06;
        this.loadingState = function07;
        this.listContent = function08;
        this.headerContent = function09;
        this.footerContent = function010;
        this.state = personalInfoViewModel;
    }
}
