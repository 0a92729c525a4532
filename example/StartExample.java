/*
 * Runs the app without a device under Robolectric with native graphics. It starts a DataServer
 * from the two text files, launches MainActivity through a launcher intent, and pumps the main
 * looper so network answers can arrive. It then prints every visible non-empty text and renders
 * the window into a PNG. The server is stopped in finally, so it ends even when launch, layout or
 * file writing throws. printTexts walks the view tree depth first, visiting children in index
 * order.
 */
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.privadex.dnjll.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.file.Paths;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start example: does the host's part and no more. It starts the stand-in data server with its
 * sample draws, launches MainActivity as Android's launcher does, prints the texts the screen shows
 * and saves a picture of the screen as target/main-screen.png.
 * Run: mvn -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        DataServer server = DataServer.start(Paths.get("stubs/server/draws.txt"), Paths.get("stubs/server/results.txt"));
        try {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            // setup() takes the activity through create, start, resume and visible. By the loop
            // below, BaseActivity.onCreate has therefore run and the screen's first requests are
            // queued.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            // the answers come back over the network: let the main thread deliver them
            for (int i = 0; i < 100; i++) {
                // At most 100 rounds of idle plus a 50 ms sleep, about 5 seconds in all. An answer
                // that arrives later does not make it into the printout or the picture.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            // The decor view is measured and laid out by hand at exactly 480 by 800 pixels, the
            // bitmap's size, so the picture does not depend on the test's device configuration.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
            Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
                // For PNG the quality argument 100 is ignored, since the format is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved target/main-screen.png");
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View view) {
        // A view that is INVISIBLE or GONE is skipped together with all its children, even
        // children whose own visibility is VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out. Buttons and EditTexts are TextViews too, so their text prints
        // as well.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
