/*
 * Collects mastered-family strings in the order they are added and joins them into one block of
 * text for display.
 */
package zaldania;

import java.util.ArrayList;

public class report_controller {

    public void addMastered(String mast) {
        this.mastered.add(mast);
    }


    /**
     * Each entry ends with a newline, including the last one, and an empty list yields "".
     */
    public String updateResults() {
        String res = "";
        for (int i = 0; i < this.mastered.size(); i++) {
            res = res + this.mastered.get(i) + "\n";
        }

        return res;
    }

    private ArrayList mastered = new ArrayList();
}
