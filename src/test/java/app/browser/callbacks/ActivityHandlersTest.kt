package app.browser.callbacks

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.inputmethod.InputMethodManager
import androidx.core.view.GravityCompat
import androidx.palette.graphics.Palette
import app.browser.ui.TabController
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import com.google.android.material.bottomsheet.BottomSheetBehavior
import menu.MenuBottomSheetDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The main screen's handlers: the long press on the tab count, the new tab's focus, the menu
 * sheet showing and resizing, the favicon's colour, the toolbar animation's fallback.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityHandlersTest {
    private fun start(): MainActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup().get()
        idle(200)
        return main
    }

    /**
     * The main looper stays paused; idleFor moves its clock on and runs what falls due in that
     * time.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Work the handlers hand to other threads (Palette, Lottie) comes back through the main looper. */
    private fun idleUntil(done: () -> Boolean) {
        // 500 rounds of 20 ms, about 10 s. It returns quietly if done never holds, so the
        // assertion after it reports the failure.
        for (i in 0 until 500) {
            if (done()) return
            // The sleep gives the other thread real time; the idle then runs what it posted back.
            Thread.sleep(20)
            idle(20)
        }
    }

    /** Whether the tab drawer is open, once the frames that slide it in are drawn (Robolectric draws none itself). */
    private fun tabDrawerOpen(main: MainActivity): Boolean {
        val screen = main.window.decorView
        // 40 frames 20 ms apart, 800 ms in all, let the slide-in finish.
        val frame = Canvas(Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888))
        for (i in 0 until 40) {
            screen.draw(frame)
            idle(20)
        }
        return main.binding.drawerLayout.isDrawerOpen(GravityCompat.START)
    }

    private fun touch(view: View, action: Int) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 5f, 5f, 0))
    }

    @After
    fun letSnackbarsEnd() {
        // Ten seconds of looper time let snackbars from the test time out before the next one
        // starts.
        idle(10_000)
    }

    @Test
    fun holdingTheTabCountOpensTheSessionListAndLiftingEndsThePress() {
        val main = start()
        val tabCount = main.toolbarContent.tabCountView
        touch(tabCount, MotionEvent.ACTION_DOWN)
        // The 200 ms past the timeout makes sure the long-press callback has run.
        idle(ViewConfiguration.getLongPressTimeout() + 200L)
        assertTrue(main.longPressActive)
        assertTrue(main.sessionMenu().isShowing)
        touch(tabCount, MotionEvent.ACTION_UP)
        idle(100)
        // Lifting the finger ends the press state.
        assertFalse(main.longPressActive)
        // The long press is not also a click, which would open the tab drawer.
        assertFalse(tabDrawerOpen(main))
    }

    @Test
    fun aTapIsStillAClickAndACancelledHoldEndsLikeARelease() {
        val main = start()
        val tabCount = main.toolbarContent.tabCountView
        touch(tabCount, MotionEvent.ACTION_DOWN)
        touch(tabCount, MotionEvent.ACTION_UP)
        // 500 ms lets the click open the drawer.
        idle(500)
        assertTrue(tabDrawerOpen(main))

        touch(tabCount, MotionEvent.ACTION_DOWN)
        idle(ViewConfiguration.getLongPressTimeout() + 200L)
        assertTrue(main.longPressActive)
        touch(tabCount, MotionEvent.ACTION_CANCEL)
        // The cancel ends the press at once, without any looper time.
        assertFalse(main.longPressActive)
    }

    @Test
    fun aNewTabFocusesTheAddressFieldWithTheKeyboard() {
        val main = start()
        val keyboard = main.getSystemService(InputMethodManager::class.java)
        // Menu row 2 is the new-tab row this test relies on.
        LauncherTest.tapMenuRow(main, 2)
        idle(300)
        assertTrue(main.binding.searchInterface.input.hasFocus())
        assertTrue(shadowOf(keyboard).isSoftInputVisible)
    }

    @Test
    fun theMenuSheetShowingClosesTheKeyboard() {
        val main = start()
        val keyboard = main.getSystemService(InputMethodManager::class.java)
        keyboard.showSoftInput(main.binding.searchInterface.input, 0)
        main.toolbarContent.menuButton.performClick()
        idle(100)
        assertFalse(shadowOf(keyboard).isSoftInputVisible)
    }

    @Test
    fun theMenuSheetFitsItsNewSize100msAfterAResizeButNotAfterAMove() {
        val main = start()
        main.toolbarContent.menuButton.performClick()
        idle(300)
        val menu = ShadowDialog.getLatestDialog() as MenuBottomSheetDialog
        val sheet = menu.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!
        // Its first layout is a size change too: the sheet opened at its height.
        assertEquals(sheet.height, menu.behavior.peekHeight)
        menu.behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        idle(300)
        val root = menu.binding.root
        // Moving the root 10 px down keeps its size. That is a move, so the state must stay
        // collapsed.
        root.layout(root.left, root.top + 10, root.right, root.bottom + 10)
        idle(300)
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, menu.behavior.state)

        // Hiding the rows, as the menu's options 5 and 6 do, shrinks the sheet.
        val before = sheet.height
        menu.binding.layoutMenuItemsContainer.visibility = View.GONE
        // 50 ms is inside the 100 ms wait: the sheet has shrunk but the peek height is still the
        // old one.
        idle(50)
        assertTrue(sheet.height < before)
        assertEquals(before, menu.behavior.peekHeight)
        // Past 100 ms the sheet fits its new height and expands.
        idle(100)
        assertEquals(sheet.height, menu.behavior.peekHeight)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, menu.behavior.state)
    }

    private fun toolbarColor(main: MainActivity) = (main.binding.toolbar.root.background as? ColorDrawable)?.color

    @Test
    fun theFaviconsVibrantColourTintsTheToolbarElseTheThemeColour() {
        val main = start()
        val tab = main.tabsManager.currentTab as TabController
        val webView = tab.webView!!
        val red = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // Or-ing with -0x1000000 (0xFF000000) makes the colour opaque, as the toolbar's colour is
        // compared. The 0 fallback would become opaque black.
        val vibrant = Palette.from(red).generate().getVibrantColor(0) or -0x1000000
        webView.webChromeClient!!.onReceivedIcon(webView, red)
        idleUntil { toolbarColor(main) == vibrant }
        assertEquals(vibrant, toolbarColor(main))

        // A grey favicon has no vibrant colour: the theme's primary colour stands in.
        val grey = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        webView.webChromeClient!!.onReceivedIcon(webView, grey)
        // The same opaque mask as for the vibrant colour.
        val primary = app.util3.ThemeUtils.getThemeColor(main, androidx.appcompat.R.attr.colorPrimary) or -0x1000000
        idleUntil { toolbarColor(main) == primary }
        assertEquals(primary, toolbarColor(main))
    }

    @Test
    fun aToolbarAnimationThatFailsGivesWayToTheAppsOwn() {
        val main = start()
        val animation = main.toolbarContent.animationView
        // Unreadable JSON makes the load fail; the composition that then appears is the app's own.
        animation.setAnimationFromJson("{not an animation", null)
        idleUntil { animation.composition != null }
        assertNotNull(animation.composition)
        // The app's own composition is 24 wide, which tells it apart.
        assertEquals(24, animation.composition!!.bounds.width())
    }
}
