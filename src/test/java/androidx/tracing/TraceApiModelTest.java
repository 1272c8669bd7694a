/*
 * Robolectric tests that each call a statically imported helper with Android framework arguments
 * and check that a getter on the result returns what was passed in. Tests share only the context
 * and uri fields and need no particular run order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m_2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.adservices.measurement.WebTriggerParams;
import android.content.Context;
import android.net.Uri;
import android.util.Xml;
import android.view.View;
import android.webkit.WebView;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TraceApiModelTest {
    /**
     * JUnit creates a new instance for each test, so every test gets fresh values of these fields.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Uri uri = Uri.parse("https://a.test");

    @Test
    public void savesAttributeDataForStyleable() throws Exception {
        ViewPager2 pager = new ViewPager2(context);
        // The assertion below reads the attribute source map, which the framework fills only while
        // this static debug flag is set.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        var parser = context.getResources().getLayout(android.R.layout.two_line_list_item);
        parser.next();
        // nextTag throws unless it stops on a start or end tag, so the attribute set below is read
        // from an element.
        parser.nextTag();
        var attrs = Xml.asAttributeSet(parser);
        int[] styleable = {android.R.attr.orientation};
        m(pager, context, styleable, attrs, context.obtainStyledAttributes(attrs, styleable), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(android.R.attr.orientation));
    }

    @Test
    public void buildsTopicsRequest() {
        assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void buildsKeySpec() {
        assertEquals("key", m("key", 4).build().getKeystoreAlias());
    }

    @Test
    public void buildsWebSourceParams() {
        assertEquals(uri, m(uri).build().getRegistrationUri());
    }

    @Test
    public void buildsWebSourceRegistrationRequest() {
        var params = List.of(m(uri).build());
        // List equality compares element by element, and the same list instance is passed in.
        assertEquals(params, m(params, uri).build().getSourceParams());
    }

    @Test
    public void buildsWebTriggerRegistrationRequest() {
        var params = List.of(new WebTriggerParams.Builder(uri).build());
        assertEquals(params, m_2(params, uri).build().getTriggerParams());
    }

    @Test
    public void buildsWebMessageWithPorts() {
        var ports = new WebView(context).createWebMessageChannel();
        // assertEquals on arrays uses reference equality, so this passes only if the returned
        // array is the same instance.
        assertEquals(ports, m("hi", ports).getPorts());
    }
}
