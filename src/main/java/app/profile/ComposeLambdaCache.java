/*
 * Holds five Compose lambda wrappers built once when the class loads, each pairing a fixed integer
 * key with one ProfileLambdas singleton; of ProfileLambdas, only indices 0 to 4 are wrapped here.
 */
package app.profile;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdaCache {
    /**
     * The false argument is passed unchanged to ComposableLambdaImpl.
     */
    public static final ComposableLambdaImpl personalInfoLambda = new ComposableLambdaImpl(-542450941, ProfileLambdas.personalInfo, false);
    /**
     * Wraps index 1, the back-arrow icon.
     */
    public static final ComposableLambdaImpl backLambda = new ComposableLambdaImpl(-519546142, ProfileLambdas.returnButtonA, false);
    public static final ComposableLambdaImpl nicknameLambda = new ComposableLambdaImpl(-517432627, ProfileLambdas.nickname, false);
    public static final ComposableLambdaImpl qqLambda = new ComposableLambdaImpl(1893873092, ProfileLambdas.qq, false);
    public static final ComposableLambdaImpl selfIntroLambda = new ComposableLambdaImpl(1662610373, ProfileLambdas.selfIntro, false);

}
