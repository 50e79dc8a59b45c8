/*
 * Bundles four unrelated one-argument callbacks that each read three captured values, cast
 * according to caseIndex: filling a lazy list, attaching a lifecycle observer for app updates,
 * starting a plan purchase, and navigating to a destination. The casts assume the constructor
 * received the types that match the index; a mismatch throws ClassCastException when invoke runs.
 */
package app.feed;

import androidx.lifecycle.q0_2;

import app.coroutine.ListMappingLambda;

import app.navigation.ItemRowContent;

import app.tasks.IndexedListLambda;

import app.update.ApkUpdater;
import app.update.AppUpdateViewModel;

import app.solbetia.PurchaseTask;
import app.solbetia.SolbeTiaUiState;
import app.solbetia.SolbeTiaViewModel;

import async.Coroutines;

import com.jaltetia.hbsy.data.model.VipPlan;

import core.Unit;

import destinations.Destination;

import functions.Function0;
import functions.OneArgAction;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import lazylist.LazyListInterval;
import lazylist.LazyListScope;

import material.PanelState;
import material.PanelStateTask;

import nav.NavOptionsDsl;
import nav.Navigator;

import observers.UpdateObserver;

import screens.NavigationAction;

import scopes.TaskScope;

import app.player.CleanupAction;
import app.player.PostScreenCallbacks;

/** 列表与交互回调 Lambda 集合 — 按 caseIndex 使用捕获的三个值。 */
public final class SearchListLambda implements OneArgAction {

    // 每个Lambda代表列表/交互区域一个回调：
    // 0: 向 LazyColumn 添加列表项
    // 1: DisposableEffect 中注册生命周期观察者
    // 2: 按支付渠道为所选套餐发起支付
    // 其他: 启动面板状态任务并导航到目的地路由
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public SearchListLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object arg) {
        switch (caseIndex) {
            // ── 0: LazyColumn 列表 ──────────────────────────────
            // 捕获变量: items=列表数据, 以及传给每行内容的两个回调
            case 0:
                // first is the item list; second and third are the callbacks passed to each row.
                List items0 = (List) first;
                OneArgAction onClick0 = (OneArgAction) second;
                OneArgAction onLongClick0 = (OneArgAction) third;
                LazyListScope listScope = (LazyListScope) arg;
                PostScreenCallbacks keyCallbacks = new PostScreenCallbacks(20);
                // One interval is built from a key mapper and an indexed lambda over items0, plus
                // a row wrapped in a ComposableLambdaImpl that receives both captured callbacks.
                LazyListInterval interval = new LazyListInterval(new ListMappingLambda(keyCallbacks, 21, items0), new IndexedListLambda(items0, 6), new ComposableLambdaImpl(-632812321, new ItemRowContent(items0, onClick0, onLongClick0, 1), true));
                // The interval is registered with the list's current size: 12 items add 12 rows,
                // and an empty list adds an interval of size 0.
                listScope.intervals.addInterval(items0.size(), interval);
                return Unit.INSTANCE;

            // ── 1: DisposableEffect — 注册生命周期观察者 ──────
            // 返回的 CleanupAction 在效果结束时执行清理
            case 1:
                androidx.lifecycle.v_2 lifecycle1 = (androidx.lifecycle.v_2) first;
                ApkUpdater updater1 = (ApkUpdater) second;
                AppUpdateViewModel installer1 = (AppUpdateViewModel) third;
                UpdateObserver observer1 = new UpdateObserver(updater1, installer1);
                // The observer is added right away. The returned CleanupAction holds the same
                // lifecycle and observer, so the effect's disposal can act on them.
                lifecycle1.f().a(observer1);
                return new CleanupAction(lifecycle1, 6, observer1);

            // ── 2: 选择支付方式回调 ───────────────────────
            // 捕获变量: viewModel=SolbeTiaViewModel, onOpenPayUrl=支付链接回调, onBalanceSuccess=余额支付成功回调
            case 2:
                SolbeTiaViewModel viewModel2 = (SolbeTiaViewModel) first;
                OneArgAction onOpenPayUrl2 = (OneArgAction) second;
                Function0 onBalanceSuccess2 = (Function0) third;
                // The argument must be an Integer channel; a null argument throws
                // NullPointerException on unboxing.
                int channel2 = ((Integer) arg).intValue();
                VipPlan plan2 = ((SolbeTiaUiState) viewModel2.uiState.getValue()).selectedPlan;
                // When no plan is selected, the choice is ignored and no purchase task starts.
                if (plan2 != null) {
                    Coroutines.launch(q0_2.j(viewModel2), null, null, new PurchaseTask(viewModel2, channel2, plan2, onBalanceSuccess2, onOpenPayUrl2, null), 3);
                }
                return Unit.INSTANCE;

            // ── 其他: 导航到目的地 ───────────────────
            // 捕获变量: coroutineScope=协程作用域, navController=导航器, uiState=面板状态
            default:
                TaskScope coroutineScope3 = (TaskScope) first;
                Navigator navController3 = (Navigator) second;
                PanelState uiState3 = (PanelState) third;
                Destination item3 = (Destination) arg;
                // The panel task is launched on the captured scope before navigate is called.
                // navigate receives the destination's route and options built from a
                // NavigationAction bound to the same navigator.
                Coroutines.launch(coroutineScope3, null, null, new PanelStateTask(uiState3, null, 2), 3);
                String route3 = item3.route;
                NavigationAction nav3 = new NavigationAction(navController3, 0);
                Navigator.navigate(navController3, route3, NavOptionsDsl.build(nav3), 4);
                return Unit.INSTANCE;
        }
    }

}
