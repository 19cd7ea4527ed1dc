/*
 * Holds one fact family built from two parts, either for addition and subtraction or for
 * multiplication and division, and hands out a randomly chosen fill-in-the-blank question from it.
 * The constructor fixes the parts, the total and the two operator symbols. getParts then picks one
 * of twelve forms, returns the text before and after the blank as QuestionParts, and records the
 * expected number for answer(). answer() therefore refers to the most recent getParts call, and it
 * is 0 before the first one.
 */
package zaldania;

public class additionFamily {

    private int total;
    private int part1;
    private int part2;

    /**
     * Field initializers run before this body, so an op other than "+" or "x" keeps operand1 "+",
     * operand2 "-" and a total of 0. For example, parts 3 and 4 with "x" give a total of 12 and
     * the operators "x" and "÷".
     */
    public additionFamily(int part1, int part2, String op) {
        this.part1 = part1;
        this.part2 = part2;

        if ("+".equals(op)) {
            this.operand1 = op;
            this.operand2 = "-";
            this.total = part1 + part2;
        } else if ("x".equals(op)) {
            this.operand1 = op;
            this.operand2 = "÷";
            this.total = part1 * part2;
        }
    }
    
    // Question parts
    public QuestionParts getParts() {
        // Math.random() returns a value in [0, 1), so this yields a whole number from 1 to 12, one
        // for each form below.
        this.random = (int) (Math.random() * 12 + 1);
        
        // The case comments show the addition form; with "x", each form reads with x and ÷
        // instead. For parts 3 and 4 with "+", case 8 gives partA "7 - ", partB " = 4" and ans 3.
        switch(this.random) {
            case 1 -> { //1. _ + part 2 = total
                this.partA = "";
                this.partB = " "+this.operand1+" "+this.part2+" = "+this.total;
                this.ans = this.part1;
            }
            case 2 -> { // 2. part 1 + _ = total
                this.partA = ""+this.part1+" "+this.operand1+" ";
                this.partB = " = "+this.total;
                this.ans = this.part2;
            }
            case 3 -> { // 3. part1 + part2 = _
                this.partA = ""+this.part1+" "+this.operand1+" "+this.part2+" = ";
                this.partB = "";
                this.ans = this.total;
            }
            case 4 -> { // 4. _ + part 1 = total
                this.partA = "";
                this.partB = " "+this.operand1+" "+this.part1+" = "+this.total;
                this.ans = this.part2;
            }
            case 5 -> {// 5. part2 + _ = total
                this.partA = ""+this.part2+" "+this.operand1+" ";
                this.partB = " = "+this.total;
                this.ans = this.part1;
            }
            case 6 -> { // 6. part2 + part1 = _
                this.partA = ""+this.part2+" "+this.operand1+" "+this.part1+" = ";
                this.partB = "";
                this.ans = this.total;
            }
            case 7 -> { // 7. _ - part1 = part2
                this.partA = "";
                this.partB = " "+this.operand2+" "+this.part1+" = "+this.part2;
                this.ans = this.total;
            }
            case 8 -> { // 8. total - _ = part2
                this.partA = ""+this.total+" "+this.operand2+" ";
                this.partB = " = "+this.part2;
                this.ans = this.part1;
            }
            case 9 -> { // 9. total - part1 = _
                this.partA = ""+this.total+" "+this.operand2+" "+this.part1+" = ";
                this.partB = "";
                this.ans = this.part2;
            }
            case 10 -> { // 10. _ - part2 = part1
                this.partA = "";
                this.partB = " "+this.operand2+" "+this.part2+" = "+this.part1;
                this.ans = this.total;
            }
            case 11 -> { // 11. total - _ = part1
                this.partA = ""+this.total+" "+this.operand2+" ";
                this.partB = " = "+this.part1;
                this.ans = this.part2;
            }
            case 12 -> { // 12. total - part2 = _
                this.partA = ""+this.total+" "+this.operand2+" "+this.part2+" = ";
                this.partB = "";
                this.ans = this.part1;
            }

            default -> {
                this.partA = "";
                this.partB = " "+this.operand1+" "+this.part2+" = "+this.total;
                this.ans = this.part1;
            }
        }

        // partA, partB and ans stay in fields and are overwritten by each call, so only the latest
        // question can be checked with answer().
        return new QuestionParts(this.partA, this.partB);
    }

    public int getTotal() {
        return this.total;
    }

    public int getPart1() {
        return this.part1;
    }

    public String getOperand() {
        return this.operand1;
    }

    public int getPart2() {
        return this.part2;
    }
    
    public int answer() {
        return this.ans;
    }

    public String ToString() {
        return ""+this.part1+" "+this.operand1+" "+this.part2+" = "+this.total;
    }
    
    /**
     * These fields carry the latest question from getParts to answer(). The operand defaults only
     * survive when the constructor gets an unrecognized op.
     */
    private int random = 0;
    private String partA = "";
    private String partB = "";
    private String operand1 = "+";
    private String operand2 = "-";
    private int ans = 0;
}
