/*
 * Drives the program's Swing frames from the test thread. click and answer run their work through
 * invokeAndWait, so the effects are finished before the test reads the widgets. rightAnswer
 * searches numbers against isTrue to find what the shown question expects.
 */
package zaldania;

import java.awt.Frame;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/**
 * Test helper: finds the frames the program made, clicks on the event thread and reads facts.
 */
final class Screens {

    /**
     * Returns the first match in Frame.getFrames order, which includes hidden frames, so a frame
     * can be found before it is shown.
     */
    static <T extends Frame> T frame(Class<T> type) {
        for (Frame f : Frame.getFrames()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static void onEdt(Runnable work) throws Exception {
        SwingUtilities.invokeAndWait(work);
    }

    static void click(AbstractButton button) throws Exception {
        onEdt(button::doClick);
    }

    static void answer(app_frame app, String text) throws Exception {
        onEdt(() -> app.answerField.setText(text));
        click(app.checkButton);
    }

    /**
     * The number that makes the shown question a true fact.
     */
    static int rightAnswer(app_frame app) {
        // Tries 0 to 10000 in order, so the smallest fitting number wins; for "12 ÷ __ = 4" it
        // fails at 0, 1 and 2 and returns 3.
        for (int n = 0; n <= 10000; n++) {
            if (isTrue(app.partA.getText() + n + app.partB.getText())) {
                return n;
            }
        }
        throw new AssertionError("no answer for " + app.partA.getText() + "__" + app.partB.getText());
    }

    /**
     * True for a fact such as "12 ÷ 3 = 4" that holds.
     */
    static boolean isTrue(String fact) {
        Matcher m = FACT.matcher(fact);
        if (!m.matches()) {
            return false;
        }
        long a = Long.parseLong(m.group(1));
        long b = Long.parseLong(m.group(3));
        long c = Long.parseLong(m.group(4));
        // Division is checked by multiplying back, so "12 ÷ 5 = 2" is false rather than passing
        // through truncation; the pattern admits only four signs, so default can only be "÷".
        return switch (m.group(2)) {
            case "+" -> a + b == c;
            case "-" -> a - b == c;
            case "x" -> a * b == c;
            default -> b * c == a;
        };
    }

    /**
     * Demands single spaces around the sign and "=" and digits only, so a fact with a negative
     * number never matches.
     */
    private static final Pattern FACT = Pattern.compile("(\\d+) ([-+x÷]) (\\d+) = (\\d+)");
}
