/*
 * Shared state for one initialization: the owning EmojiInitState, plus the metadata and loader
 * that InitSuccessCallback publishes; volatile makes those writes visible to other threads.
 */
package app.emoji.init;

import extras.MetadataLoader;
import metadata.MetadataResult;

public final class InitContext {

    public final EmojiInitState holder;
    public volatile MetadataLoader config;
    public volatile MetadataResult metadata;

    public InitContext(EmojiInitState holder) {
        this.holder = holder;
    }
}
