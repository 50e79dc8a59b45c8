package app.prefs;

import collections.CollectionHelpers;
import collections.ListIndices;
import collections.ListRemoval;
import core.UnitValue;
import coroutine.SuspendCallback;
import filters.MatchFilter;
import functions.ComposeContent;
import java.util.ArrayList;
import misc.NumberUtils;
import preferences.MutablePreferenceMap;
import androidx.datastore.preferences.core.Preferences;
import suspend.SuspendBlock;

public final class SearchHistorySaver extends SuspendBlock implements ComposeContent {
    public Object preferences;
    public final int kind;
    public final String query;
    public final KeywordPrefsStore repository;

    public SearchHistorySaver(KeywordPrefsStore keywordPrefsStore, String str, SuspendCallback callback, int kind) {
        super(2, callback);
        this.kind = kind;
        this.repository = keywordPrefsStore;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendCallback callback = (SuspendCallback) obj2;
        int kind = this.kind;
        MutablePreferenceMap prefs = (MutablePreferenceMap) obj;
        switch (kind) {
            case 0:
                return ((SearchHistorySaver) create(prefs, callback)).runStep(UnitValue.INSTANCE);
            default:
                SearchHistorySaver searchHistorySaver = (SearchHistorySaver) create(prefs, callback);
                UnitValue unit = UnitValue.INSTANCE;
                searchHistorySaver.runStep(unit);
                return unit;
        }
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback callback) {
        String str = this.query;
        switch (this.kind) {
            case 0: {
                SearchHistorySaver searchHistorySaver = new SearchHistorySaver(this.repository, str, callback, 0);
                searchHistorySaver.preferences = obj;
                return searchHistorySaver;
            }
            default: {
                SearchHistorySaver searchHistorySaver = new SearchHistorySaver(this.repository, str, callback, 1);
                searchHistorySaver.preferences = obj;
                return searchHistorySaver;
            }
        }
    }

    @Override
    public final Object runStep(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        String str = this.query;
        switch (kind) {
            case 0:
                NumberUtils.checkResult(obj);
                MutablePreferenceMap prefs = (MutablePreferenceMap) this.preferences;
                Preferences.Key key = KeywordPrefsStore.KEYWORDS_KEY;
                String stored = (String) prefs.get(key);
                if (stored == null) {
                    stored = "";
                }
                ArrayList history = CollectionHelpers.toMutableList(KeywordPrefsStore.splitKeywords(stored));
                ListRemoval.removeMatching(history, new MatchFilter(str, 1));
                history.add(0, str);
                // Keep at most 20 entries, dropping the oldest.
                while (history.size() > 20) {
                    history.remove(ListIndices.lastIndex(history));
                }
                prefs.put(key, CollectionHelpers.joinToString(history, "\u0001", null, null, null, 62));
                return unit;
            default:
                NumberUtils.checkResult(obj);
                MutablePreferenceMap prefs2 = (MutablePreferenceMap) this.preferences;
                Preferences.Key key2 = KeywordPrefsStore.KEYWORDS_KEY;
                String stored2 = (String) prefs2.get(key2);
                if (stored2 == null) {
                    stored2 = "";
                }
                ArrayList history2 = CollectionHelpers.toMutableList(KeywordPrefsStore.splitKeywords(stored2));
                ListRemoval.removeMatching(history2, new MatchFilter(str, 2));
                prefs2.replace(key2, CollectionHelpers.joinToString(history2, "\u0001", null, null, null, 62));
                return unit;
        }
    }
}
