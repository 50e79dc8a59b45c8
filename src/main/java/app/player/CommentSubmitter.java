/*
 * Runs one of five post-detail actions on a view model, picked by flags and using the stored post
 * id. Flag 0 validates and submits the comment draft, 1 reloads comments, 2 and 3 launch post
 * action tasks, and any other value calls loadPlayIfNeeded. State changes go through a
 * compare-and-set retry loop on the shared uiState. Longer work is started through
 * CoroutineLauncher.launch.
 */
package app.player;

import android.text.Html;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.core.UnitValue;
import app.coroutines.CoroutineLauncher;
import app.functions.NoArgAction;
import app.moderation.ContentRules;
import app.session.SourceFactory;
import app.state.MutableFlowState;
import app.text.RegexPattern;
import app.text.StringUtils;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class CommentSubmitter implements NoArgAction {
    public final int flags;
    public final PostDetailViewModel $viewModel;
    /**
     * Holds the post id, which is passed through to every branch.
     */
    public final int $$dirty;

    public CommentSubmitter(PostDetailViewModel postDetailViewModel, int postId, int flags) {
        this.flags = flags;
        this.$viewModel = postDetailViewModel;
        this.$$dirty = postId;
    }

    @Override
    public final Object invoke() {
        switch (this.flags) {
            case 0: {
                PostDetailViewModel postDetailViewModel = this.$viewModel;
                int postId = this.$$dirty;
                // The draft is trimmed first, so whitespace-only input counts as empty and is
                // ignored; a tap while a submission is already running is ignored too.
                String draft = StringUtils.trim(((PostDetailUiState) postDetailViewModel.uiState.getValue()).commentDraft).toString();
                if (draft.length() != 0 && !((PostDetailUiState) postDetailViewModel.uiState.getValue()).isSubmittingComment) {
                    String token = SourceFactory.token;
                    // A missing or blank token stops submission, and the login prompt is stored in
                    // the state instead.
                    if (token != null && !StringUtils.isBlank(token)) {
                        List blockedPatterns = ContentRules.blockedPatterns;
                        // check both the raw text and its HTML-decoded form
                        List candidates = ListUtils.listOf(new String[]{draft, StringUtils.trim(Html.fromHtml(draft, 0).toString()).toString()});
                        // The LinkedHashSet drops the decoded copy when it equals the raw text, so
                        // plain input is checked once. The raw form is always checked first.
                        Iterator iterator = CollectionUtils.toList(new LinkedHashSet<>(candidates)).iterator();
                        String riskMessage;
                        while (true) {
                            if (!iterator.hasNext()) {
                                riskMessage = null;
                                break;
                            }
                            String candidate = (String) iterator.next();
                            List patterns = ContentRules.blockedPatterns;
                            flagged: {
                                noPatternMatched: {
                                    // A non-empty pattern list is scanned first, and any match
                                    // jumps straight to setting the risk message. An empty list
                                    // skips to the symbol check.
                                    if (patterns == null || !patterns.isEmpty()) {
                                        Iterator patternIterator = patterns.iterator();
                                        RegexPattern pattern;
                                        do {
                                            if (!patternIterator.hasNext()) {
                                                break noPatternMatched;
                                            }
                                            pattern = (RegexPattern) patternIterator.next();
                                        } while (!pattern.nativePattern.matcher(candidate).find());
                                        break flagged;
                                    }
                                }
                                // a high share of code symbols also counts as script content
                                if (candidate.length() < 8) {
                                    // The candidate is too short for the ratio rule, so the loop
                                    // moves on to the next candidate.
                                    continue;
                                }
                                int symbolCount = 0;
                                for (int i = 0; i < candidate.length(); i++) {
                                    if (StringUtils.containsChar("{}();=<>[]\\|`", candidate.charAt(i))) {
                                        symbolCount++;
                                    }
                                }
                                // Example: "a=b;c(d)" has 4 symbols in 8 chars, and 0.5 >= 0.35,
                                // so it is flagged. "hello(x)" has 2 in 8, which gives 0.25, so it
                                // passes.
                                if (!((double) symbolCount / candidate.length() >= 0.35)) {
                                    continue;
                                }
                            }
                            // Reached by a pattern match or a high symbol ratio on any candidate;
                            // the first hit ends the loop.
                            riskMessage = "评论包含不允许的代码或脚本内容";
                            break;
                        }
                        // A flagged draft is never sent. The risk message is written into uiState,
                        // and compareAndSet is retried until no other writer changed the value in
                        // between.
                        if (riskMessage != null) {
                            MutableFlowState uiState = postDetailViewModel.uiState;
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, PostDetailUiState.copy((PostDetailUiState) value, null, null, null, null, false, false, false, null, null, false, null, false, null, 0, false, false, false, false, null, null, false, null, riskMessage, 4194303)));
                        } else {
                            // Only a clean draft reaches here, and the trimmed draft, not the raw
                            // state text, is submitted with the post id.
                            CoroutineLauncher.launch(androidx.lifecycle.q0_2.j(postDetailViewModel), null, null, new CommentSubmitAction(postDetailViewModel, postId, draft, null), 3);
                        }
                    } else {
                        MutableFlowState uiState = postDetailViewModel.uiState;
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, PostDetailUiState.copy((PostDetailUiState) value, null, null, null, null, false, false, false, null, null, true, null, false, null, 0, false, false, false, false, null, null, false, null, "请先登录后评论", 4193791)));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                // Reloads comments for the post through CommentsLoader, passing false as its first
                // argument.
                CoroutineLauncher.launch(androidx.lifecycle.q0_2.j(this.$viewModel), null, null, new CommentsLoader(false, this.$viewModel, this.$$dirty), 3);
                break;
            case 2: {
                PostDetailViewModel postDetailViewModel = this.$viewModel;
                int postId = this.$$dirty;
                String token = SourceFactory.token;
                if (token != null && !StringUtils.isBlank(token)) {
                    // A tap while the collect request is still loading is dropped rather than
                    // launching a second task.
                    if (!((PostDetailUiState) postDetailViewModel.uiState.getValue()).isCollectLoading) {
                        CoroutineLauncher.launch(androidx.lifecycle.q0_2.j(postDetailViewModel), null, null, new PostActionTask(postDetailViewModel, postId, null, 4), 3);
                    }
                } else {
                    // Without a token, the collect prompt string and a true flag are written into
                    // the state and no task is launched.
                    MutableFlowState uiState = postDetailViewModel.uiState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, PostDetailUiState.copy((PostDetailUiState) value, null, null, null, null, false, false, false, null, "请先登录后收藏", true, null, false, null, 0, false, false, false, false, null, null, false, null, null, 8387839)));
                }
                return UnitValue.INSTANCE;
            }
            case 3:
                // Uses the same task type as the collect branch, but with the post id first and
                // variant 3.
                CoroutineLauncher.launch(androidx.lifecycle.q0_2.j(this.$viewModel), null, null, new PostActionTask(this.$$dirty, this.$viewModel, null, 3), 3);
                break;
            default:
                this.$viewModel.loadPlayIfNeeded(this.$$dirty);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
