/*
 * Checks the generated view bindings. Each is inflated with the LayoutInflater of a set-up
 * BatScreenActivity, so theme attributes in the layouts resolve, and assertBound reflects over
 * every public field to require that each view was found. The last two tests cover inflating into
 * an attached parent and the NullPointerException from bind that names the first missing id.
 */
package com.garnolia.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.viewbinding.ViewBinding

import com.garnolia.bating.BatScreenActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Each binding inflates its own layout in an activity of the app's theme, with every view found.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * JUnit creates a new instance of this class for each test, so every test inflates with a
     * freshly set-up activity.
     */
    private val activity = Robolectric.buildActivity(BatScreenActivity::class.java).setup().get()
    private val inflater: LayoutInflater = activity.layoutInflater

    private fun assertBound(binding: ViewBinding) {
        assertNotNull(binding.root)
        // javaClass.fields lists public fields, including inherited ones. Each view a binding
        // exposes is a public field, so a null fails the test with that field's name.
        for (field in binding.javaClass.fields) assertNotNull(field.name, field.get(binding))
    }

    @Test fun activityAddpaymentViaQrNew() = assertBound(ActivityAddpaymentViaQrNewBinding.inflate(inflater))
    @Test fun activityBidHistory() = assertBound(ActivityBidHistoryBinding.inflate(inflater))
    @Test fun activityPointAdd() = assertBound(ActivityPointAddBinding.inflate(inflater))
    @Test fun activityPointTransfer() = assertBound(ActivityPointTransferBinding.inflate(inflater))
    @Test fun activityPointWithdraw() = assertBound(ActivityPointWithdrawBinding.inflate(inflater))
    @Test fun activityRealStarlineGameBid() = assertBound(ActivityRealStarlineGameBidBinding.inflate(inflater))
    @Test fun contentHomeLayout() = assertBound(ContentHomeLayoutBinding.inflate(inflater))
    @Test fun dialogRouletteRules() = assertBound(DialogRouletteRulesBinding.inflate(inflater))
    @Test fun homeToolbar() = assertBound(HomeToolbarBinding.inflate(inflater))
    @Test fun itemRouletteBidHistory() = assertBound(ItemRouletteBidHistoryBinding.inflate(inflater))
    @Test fun itemRouletteResultHistory() = assertBound(ItemRouletteResultHistoryBinding.inflate(inflater))
    @Test fun layoutCustomToast() = assertBound(LayoutCustomToastBinding.inflate(inflater))
    @Test fun navHeaderTesting() = assertBound(NavHeaderTestingBinding.inflate(inflater))
    @Test fun recyclerHomeSingleItemOne() = assertBound(RecyclerHomeSingleItemOneBinding.inflate(inflater))

    @Test
    fun inflateIntoParentAttachesTheRoot() {
        val parent = FrameLayout(activity)
        // With attachToParent set to true, the root is added to parent during inflation, so its
        // parent is that exact FrameLayout.
        val binding = ItemRouletteBidHistoryBinding.inflate(inflater, parent, true)
        assertSame(parent, binding.root.parent)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // The first id of this binding comes from com.ratanmtk.R: it must name the app's resource.
        val cases = mapOf<(FrameLayout) -> Any, String>(
            { it: FrameLayout -> LayoutCustomToastBinding.bind(it) } to "custom_toast_text",
            { it: FrameLayout -> ActivityAddpaymentViaQrNewBinding.bind(it) } to "addpoint_available_balance")
        for ((bind, name) in cases) {
            // An empty FrameLayout holds none of the required views, so bind throws at the first
            // lookup. runCatching captures the exception, and the test checks its type and that
            // its message gives the resource name under com.garnolia.
            val error = runCatching { bind(FrameLayout(activity)) }.exceptionOrNull()
            assertEquals(NullPointerException::class.java, error?.javaClass)
            assertEquals("Missing required view with ID: com.garnolia:id/$name", error?.message)
        }
    }
}
