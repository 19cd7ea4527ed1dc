/*
 * Holds the two strings of a question that sit around its blank: partA before it and partB after
 * it.
 */
package zaldania;

public class QuestionParts {
    private String partA;
    private String partB;
    
    public QuestionParts(String a, String b) {
        this.partA = a;
        this.partB = b;
    }
    
    public String getPartA() {
        return this.partA;
    }
    
    public String getPartB() {
        return this.partB;
    }
}
