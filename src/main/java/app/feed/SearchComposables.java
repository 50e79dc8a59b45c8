/*
 * Holds the search screen's Compose content as static ComposableLambdaImpl values. The static
 * block creates each one once from a shared SearchScreenLambdas or SearchActionLambdas instance,
 * with its own fixed integer key and a false flag. Reading any field runs that block, which in
 * turn initialises both lambda classes.
 */
package app.feed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * 搜索模块的 {@link ComposableLambdaImpl} 常量,
 * 每个常量包装 {@link SearchScreenLambdas} 或 {@link SearchActionLambdas} 中的一个实例。
 */
public abstract class SearchComposables {

    // 搜索框占位文字
    public static final ComposableLambdaImpl searchPromptText;
    // 无描述文字的图标
    public static final ComposableLambdaImpl clearIcon;
    // Clear 图标
    public static final ComposableLambdaImpl clearActionIcon;
    // 返回图标
    public static final ComposableLambdaImpl backIcon;
    // ── 列表项 ──
    public static final ComposableLambdaImpl loadingIndicator;
    public static final ComposableLambdaImpl loadedAllText;
    // ── 按钮文字 ──
    public static final ComposableLambdaImpl clearTextButton;
    public static final ComposableLambdaImpl cancelTextButton;
    // "清空搜索历史"文字
    public static final ComposableLambdaImpl clearHistoryText;
    // 删除全部记录确认标题
    public static final ComposableLambdaImpl confirmDeleteText;
    public static final ComposableLambdaImpl deleteOutlineButton;
    public static final ComposableLambdaImpl deleteRecordIcon;

    static {
        // Field names do not match the wrapped lambda names one to one: clearIcon wraps
        // clearButtonIcon (index 3), clearActionIcon wraps clearIcon (index 4), and
        // confirmDeleteText wraps deleteAllDialog (index 1).
        SearchScreenLambdas titleHintLambda = SearchScreenLambdas.titleHint;
        // Every wrapper gets the same false flag; only the key and the wrapped instance differ
        // from line to line.
        searchPromptText = new ComposableLambdaImpl(-1656419276, titleHintLambda, false);
        SearchScreenLambdas clearButtonIconLambda = SearchScreenLambdas.clearButtonIcon;
        clearIcon = new ComposableLambdaImpl(-729664523, clearButtonIconLambda, false);
        SearchScreenLambdas clearIconLambda = SearchScreenLambdas.clearIcon;
        clearActionIcon = new ComposableLambdaImpl(1593171886, clearIconLambda, false);
        SearchScreenLambdas backIconLambda = SearchScreenLambdas.backIcon;
        backIcon = new ComposableLambdaImpl(1019521870, backIconLambda, false);
        // The four SearchActionLambdas wrappers here and deleteOutlineButton below use indexes 1,
        // 2, 3, 4 and 0, so all five action instances are wrapped.
        SearchActionLambdas itemContentLambda = SearchActionLambdas.itemContent;
        loadingIndicator = new ComposableLambdaImpl(-1716418628, itemContentLambda, false);
        SearchActionLambdas loadedAllLambda = SearchActionLambdas.loadedAllContent;
        loadedAllText = new ComposableLambdaImpl(-389597787, loadedAllLambda, false);
        SearchActionLambdas clearButtonLambda = SearchActionLambdas.clearButton;
        clearTextButton = new ComposableLambdaImpl(-1457144317, clearButtonLambda, false);
        SearchActionLambdas cancelButtonLambda = SearchActionLambdas.cancelButton;
        cancelTextButton = new ComposableLambdaImpl(1514644033, cancelButtonLambda, false);
        SearchScreenLambdas clearHistoryLambda = SearchScreenLambdas.clearHistoryButton;
        clearHistoryText = new ComposableLambdaImpl(1061388380, clearHistoryLambda, false);
        SearchScreenLambdas deleteAllLambda = SearchScreenLambdas.deleteAllDialog;
        confirmDeleteText = new ComposableLambdaImpl(399798907, deleteAllLambda, false);
        SearchActionLambdas deleteButtonLambda = SearchActionLambdas.deleteButton;
        deleteOutlineButton = new ComposableLambdaImpl(-1449586738, deleteButtonLambda, false);
        // deleteRecordIcon wraps index 2, which draws the 16dp delete icon with the description
        // "删除该记录".
        SearchScreenLambdas deleteRecordLambda = SearchScreenLambdas.deleteRecordButton;
        deleteRecordIcon = new ComposableLambdaImpl(-1071291719, deleteRecordLambda, false);
    }
}
