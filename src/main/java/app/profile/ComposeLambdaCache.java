package app.profile;

import lambdas.ComposableLambda;

/**
 * Cached lambda wrappers around the shared ProfileLambdas instances, created once at class load
 * with fixed integer keys.
 */
public abstract class ComposeLambdaCache {
    /**
     * The false argument is passed unchanged to ComposableLambda.
     */
    public static final ComposableLambda personalInfoLambda = new ComposableLambda(-542450941, ProfileLambdas.personalInfo, false);
    public static final ComposableLambda backLambda = new ComposableLambda(-519546142, ProfileLambdas.returnButtonA, false);
    public static final ComposableLambda nicknameLambda = new ComposableLambda(-517432627, ProfileLambdas.nickname, false);
    public static final ComposableLambda qqLambda = new ComposableLambda(1893873092, ProfileLambdas.qq, false);
    public static final ComposableLambda selfIntroLambda = new ComposableLambda(1662610373, ProfileLambdas.selfIntro, false);

}
