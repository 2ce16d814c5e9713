/*
 * Inflates every generated view binding class under the app theme, finding them by listing the
 * compiled databinding folder on the test classpath and loading each class by name.
 */
package com.syderex.presentation

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentContainerView
import androidx.work.impl.WorkManagerImpl
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each layout inflates through its binding class under the app's theme (nav hosts open in the job tests). */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    /**
     * Clears WorkManager's singleton so the next Robolectric test, with a fresh application, does
     * not reuse it.
     */
    @After
    fun releaseWorkManager() = WorkManagerImpl.setDelegate(null)

    @Test
    fun everyBindingInflates() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme)
        val inflater = LayoutInflater.from(context)
        val folder = File(javaClass.getResource("/com/syderex/presentation/databinding")!!.toURI())
        // Names with '$' are nested classes, not bindings.
        val bindings = folder.list()!!.filter { !it.contains('$') }.map { Class.forName("com.syderex.presentation.databinding." + it.removeSuffix(".class")) }
        // A floor on the count catches an empty or partial folder.
        assertTrue(bindings.size >= 79)
        bindings.filter { b -> b.fields.none { it.type == FragmentContainerView::class.java } }.forEach { binding ->
            val parent = FrameLayout(context)
            runCatching {
                // The three-argument inflate takes attachToParent false; bindings with only the
                // two-argument form (merge roots) use that instead.
                binding.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }?.invoke(null, inflater, parent, false)
                    ?: binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
            }.onFailure { throw AssertionError(binding.simpleName, it.cause ?: it) }
        }
    }
}
