/*
 * Robolectric tests for ThreeDsPresenter's secure-page dialog. The first test checks that the
 * dialog shows the page address and that leaving asks for confirmation before the presenter
 * reports itself finished. The second checks that with an approved answer the back route is hidden
 * and ignored, and that completion followed by the success event finishes the presenter and logs
 * one more success event.
 */
package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import analytics.Analytics;

import billing.SecurePage;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import threeds.ThreeDsDialog;

import ui.Screen;

import view.ScreenContext;

@RunWith(RobolectricTestRunner.class)
public class ThreeDsPresenterTest
{
    private final List<Object> finished = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp()
    {
        // The page's answer is set through a static call, so each test starts from not approved.
        // The second test overrides this.
        SecurePage.answerApproved(false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private ThreeDsPresenter<?, ?> open(Completable completion)
    {
        // The finish callback appends the presenter to finished, which both tests compare against
        // a one-element list.
        ThreeDsPresenter<?, ?> presenter = new ThreeDsPresenter<>(finished::add, "https://bank.example/3ds", Screen.TransitionType.LEFT_TO_RIGHT, completion);
        presenter.createViewController(new ScreenContext(activity));
        return presenter;
    }

    @Test
    public void opensThePageAndAsksBeforeCancellingUnlessCompleting()
    {
        CompletableSubject completion = CompletableSubject.create();
        ThreeDsPresenter<?, ?> presenter = open(completion);
        ThreeDsDialog page = (ThreeDsDialog)ShadowDialog.getLatestDialog();
        assertTrue(page.isShowing());
        assertTrue(page.pageView.getText().toString().contains("https://bank.example/3ds"));

        page.backButton.performClick();
        assertTrue(page.cancelDialog.isShowing());
        assertTrue(finished.isEmpty());
        page.cancelDialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so anything the confirm button queued has run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(presenter), finished);
        assertFalse(presenter.awaitingSecureResult);
    }

    @Test
    public void completingHidesBackAndReportsSuccessOnce()
    {
        CompletableSubject completion = CompletableSubject.create();
        SecurePage.answerApproved(true);
        // Baseline count, so that only the success event logged by this test is measured.
        int logged = Collections.frequency(Analytics.events(), "Card_3dSecure_Success");
        ThreeDsPresenter<?, ?> presenter = open(completion);
        ThreeDsDialog page = (ThreeDsDialog)ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, page.backButton.getVisibility());
        // With approval, neither back nor a cancel event opens the confirm dialog or finishes the
        // presenter.
        presenter.onBackPressed();
        presenter.onViewEvent(new events.ThreeDsEvent(events.ThreeDsEvent.Type.CANCEL));
        assertNull(page.cancelDialog);
        assertTrue(finished.isEmpty());

        // Completion fires before the success event. Together they finish the presenter once,
        // leave awaitingSecureResult set and add exactly one success event.
        completion.onComplete();
        presenter.onViewEvent(new events.ThreeDsEvent(events.ThreeDsEvent.Type.SUCCESS));
        assertEquals(Collections.singletonList(presenter), finished);
        assertTrue(presenter.awaitingSecureResult);
        assertEquals(logged + 1, Collections.frequency(Analytics.events(), "Card_3dSecure_Success"));
    }
}
