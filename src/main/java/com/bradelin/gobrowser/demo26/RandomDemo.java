/*
 * Runs a set of independent routines that format today's date through helper calls, build and
 * shuffle small string lists and print one randomly chosen element, combine integers obtained from
 * helper calls and print the result, and compare two reads of the system clock to pick one of
 * three printed messages. The static main method runs one such sequence; no method in this class
 * calls another, and the class declares no fields, so the instance methods can be invoked on their
 * own in any order. Output goes to System.out, through the helper classes and through
 * android.util.Log. Six methods end by throwing a RuntimeException whenever their earlier steps
 * complete, so callers need a catch to continue past them.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method depends only on its locals and the static helpers it calls;
 * instances carry no state between calls.
 */
public class RandomDemo {

    /**
     * Formats today's date, prints it with a random-int helper, combines two ints, compares clock
     * reads, then shuffles a four-item list and prints one element.
     */
    public static void main(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; this one instance is handed to all three date helpers below and then
        // read by getTime.
        Calendar todayTemp = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth runs, its result
        // feeds setMonthAndPickDay, whose result feeds setDayAndCreateFormat, and only after that
        // returns is todayTemp.getTime() evaluated. Any change the helpers make to todayTemp
        // therefore shows in the string, which the returned formatter renders as year, month and
        // day joined by hyphens per the yyyy-MM-dd pattern.
        String formatTemp = ListHelper.setDayAndCreateFormat(todayTemp,
            Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(
                    20, 1970, Calendar.YEAR, 12,
                    todayTemp
                ),
                28, 1,
                todayTemp
            ),
            "yyyy-MM-dd"
        ).format(todayTemp.getTime());
        // The formatted date goes in as one of the printed parts; the returned int becomes the
        // left operand of the combination below.
        int leftTemp = MiscUtils.printPartsAndRandomInt(44, "Catholic", formatTemp, "responsive");
        // rightTemp is used as a divisor two lines down, so its value decides whether that line
        // can throw.
        int rightTemp = a_2.d(138);

        // Int arithmetic: the division truncates toward zero before the subtraction, and the
        // product wraps silently on overflow. With leftTemp 7 and rightTemp 3 the result is 21 - 2
        // = 19; if rightTemp is 0 the division throws ArithmeticException and the rest of main
        // never runs.
        int uselessCalc = leftTemp * rightTemp - leftTemp / rightTemp;
        MiscUtils.printCalcAndLog(uselessCalc, System.out, "Useless calculation: ", "conception", "accurate indiscriminately inertia genius global existence elite predominant agonize qualification");

        System.out.println("continental tuition");

        // The clock is read once here and again in each condition, so every comparison uses a
        // fresh, later reading.
        long startTimeA = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is set
        // back between the reads; the equality branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < startTimeA) {
            System.out.println("gradient thresh interpret slumber trace fence cherish wag rap refugee marshal traverse clarity goodness impose");
        } else if (System.currentTimeMillis() == startTimeA) {
            System.out.println("decimal paragraph");
        } else {
            System.out.println("trade marine summon thoughtless underestimate vivid summon fitting adopt potentially conform individual inaccessible brilliant");
        }

        String item1A = "extinct";
        String item2A = "convert";
        String item3A = "thereafter";
        String item4A = "edit";
        // The four strings are passed in this order to build the list that is shuffled and sampled
        // next.
        ArrayList<String> listA = ListHelper.listOfFour(item1A, item2A, item3A, item4A);

        // A new unseeded Random is created for the call, so the resulting order differs from run
        // to run.
        ListHelper.shuffle(listA, new Random());

        // randomElement returns Object; the cast to String matches the element type of listA.
        String randomItemA = (String) ListHelper.randomElement(listA, new Random());
        // The helper receives the label prefix in a fresh StringBuilder, the chosen item and the
        // stream to print to.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemA, System.out);

        System.out.println("charter typical construction dealer producer cable");
    }

    /**
     * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers get an
     * unchecked exception whose getCause() is the original with message Failed.
     */
    public void throwFailure() {
        for (int j2 = 0; j2 < 57; j2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints today's formatted date between two markers, combines a random int with a helper
     * value, builds a list from a helper that also prints that value, grows and shuffles the list,
     * prints one element, and ends with a debug log entry.
     */
    public void logDateAndPickItem() {
        Calendar todayE = Calendar.getInstance();
        String dateMarker = "choice";
        // Same nested date pattern as in main, with 29 as the first argument to
        // setYearAndPickMonth; getTime is read only after all three helpers have run on todayE.
        String formatStrE = ListHelper.setDayAndCreateFormat(todayE,
            Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(
                    29, 1970, Calendar.YEAR, 12,
                    todayE
                ),
                28, 1,
                todayE
            ),
            "yyyy-MM-dd"
        ).format(todayE.getTime());
        LogUtils.printParts(dateMarker, formatStrE, "plea");

        // The returned int is the left operand of the combination below.
        int xE1 = ListHelper.printAndRandomInt(158, System.out, "noted intimate prairie representation response slim energetic Christ intimate compact");

        int yE1 = a_2.d(83);

        // If yE1 is 0 the division throws ArithmeticException before the list is built.
        int uselessE = xE1 * yE1 - xE1 / yE1;
        // The combined value is printed with its label, and the list the helper returns, built
        // from the two words that follow, becomes listE.
        ArrayList<String> listE = ListHelper.printCalcAndListOfTwo(uselessE, System.out, "Useless calculation: ", "privilege", "worldwide");

        // Four more entries are handed to the helper together with listE before shuffling.
        androidx.constraintlayout.core.a_2.y(listE, "reserved", "resolute", "breakfast", "cartoon");
        // Argument order matters: listE is evaluated, then addThreeAndNewRandom runs with the
        // three extra words, and only then does shuffle receive the list and the Random it
        // returned, so whatever that helper does to listE happens before the shuffle.
        ListHelper.shuffle(listE, MiscUtils.addThreeAndNewRandom(listE, "generosity", "launch", "beforehand"));

        // Sampling uses another fresh Random, independent of the one that shuffled the list.
        String randomE = (String) ListHelper.randomElement(listE, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomE, System.out);

        for (int jE = 0; jE < 31; jE++) {}
        String tagE = "inasmuch";
        String msgE = "campaign beetle historian cornerstone deficit panic resign glue literal exotic";
        // Writes a debug-level entry to the Android log under the tag inasmuch.
        Log.d(tagE, msgE);
    }

    /**
     * Shuffles a five-word list, prints one element, prints a combined int, formats today's date
     * and returns the Date that printPartsAndNow produces after receiving the formatted string.
     */
    public Date pickDate() {
        ArrayList<String> listD = androidx.constraintlayout.core.a_2.o(
            "dizzy", "conspicuous", "practicable", "migration", "descendant"
        );
        // addAndNewRandom runs on listD before shuffle starts, so its effect on the list precedes
        // the shuffle.
        ListHelper.shuffle(listD, ListHelper.addAndNewRandom("liability", listD));

        String randomD = (String) ListHelper.randomElement(listD, new Random());
        // The chosen word is printed with its label; the two trailing strings are extra parts
        // handed to the same helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomD, System.out, "subsidiary", "unstable optimum yolk");

        int xD = ListHelper.printAndRandomInt(127, System.out, "shrub honorary spacious thrilling capacitor");
        int yD = a_2.d(122);
        // Example: xD 10 and yD 4 give 40 - 2 = 38; yD of 0 makes this line throw
        // ArithmeticException.
        int uselessD = xD * yD - xD / yD;

        MiscUtils.printCalc(uselessD, System.out, "Useless calculation: ");

        for (int jD = 0; jD < 78; jD++) {}

        Calendar todayD = Calendar.getInstance();
        // Here the formatted string is passed into the call whose Date this method returns.
        String formatDate = ListHelper.setDayAndCreateFormat(todayD,
            Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(
                    24, 1970, Calendar.YEAR, 12,
                    todayD
                ),
                28, 1,
                todayD
            ),
            "yyyy-MM-dd"
        ).format(todayD.getTime());
        // The returned Date comes entirely from the helper; this method adds no check of its own.
        return MiscUtils.printPartsAndNow("velocity", formatDate, "watery");
    }

    /**
     * Combines two helper ints, prints the result with a label, and writes a debug log entry.
     */
    public void logCalculation() {
        int vC = a_2.d(136);
        int uC = a_2.d(53);
        // If uC is 0 the division throws ArithmeticException and nothing is printed or logged.
        int uselessC = vC * uC - vC / uC;
        // The array holds the stream at index 0 and the label at index 1; the casts on the next
        // line must follow that order or a ClassCastException results.
        Object[] argsC = { System.out, "Useless calculation: " };
        MiscUtils.printCalc(uselessC, (PrintStream) argsC[0], (String) argsC[1]);

        for (int jC = 0; jC < 80; jC++) {}

        Log.d("presentation", "derail receptionist Roman rate presentation");
    }

    /**
     * Combines two helper ints, prints the result while obtaining a Calendar, prints that
     * calendar's formatted date between two markers, prints a line, and then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterLogging() {
        int uD1 = a_2.d(98);
        int vD1 = a_2.d(68);
        int uselessD1 = uD1 * vD1 - uD1 / vD1;

        // The Calendar to format comes from the printing helper rather than Calendar.getInstance,
        // so the date shown is whatever that returned instance holds.
        Calendar instD1 = MiscUtils.printCalcAndCalendar(uselessD1, System.out, "Useless calculation: ");
        // todayD1 is a second name for the same object, not a copy; the helpers below act on
        // instD1 as well.
        Calendar todayD1 = instD1;

        String line3D1 = "landscape";
        String fmtD1 = ListHelper.setDayAndCreateFormat(todayD1,
            Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(
                    16, 1970, Calendar.YEAR, 12,
                    todayD1
                ),
                28, 1,
                todayD1
            ),
            "yyyy-MM-dd"
        ).format(todayD1.getTime());
        String line4D1 = "spoil";
        LogUtils.printParts(line3D1, fmtD1, line4D1);

        System.out.println("rectangle consequence embody metallic bridegroom fastener doubtless expedition");

        // Reached only after all printing succeeds; the wrapped exception propagates to the caller
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given by printAndNow after it receives System.out and the message.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndNow(System.out, "chaos kidney emission photography sandwich bias mature reed devour");
    }

    /**
     * Combines two helper ints, prints the result while obtaining a Calendar, and prints that
     * calendar's formatted date between two markers.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 83; i++) {}
        int bZ = a_2.d(134);
        int pZ = a_2.d(137);
        int rZ = bZ * pZ - bZ / pZ;

        // As in throwAfterLogging, the calendar comes from the print helper, and mZ is the same
        // object under another name.
        Calendar lZ = MiscUtils.printCalcAndCalendar(rZ, System.out, "Useless calculation: ");
        Calendar mZ = lZ;

        String line3Z = "embroidery";
        // setYearAndPickMonth runs first with 47, then setMonthAndPickDay, then
        // setDayAndCreateFormat; mZ.getTime() is read after all three.
        String formatZ = ListHelper.setDayAndCreateFormat(
            mZ,
            Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(47, 1970, Calendar.YEAR, 12, mZ),
                28,
                1,
                mZ
            ),
            "yyyy-MM-dd"
        ).format(mZ.getTime());
        String line4Z = "release";

        LogUtils.printParts(line3Z, formatZ, line4Z);
    }

    /**
     * Builds a five-word list, extends it twice, shuffles and samples it, formats the date from
     * the calendar the print helper returns, prints that date, and finally prints a combined int.
     */
    public void shuffleAndPrint() {
        ArrayList<String> listX = androidx.constraintlayout.core.a_2.o(
            "spread", "similarity", "terrify", "publicize", "peer"
        );

        // Four more words are handed to a helper with the list before the shuffle.
        androidx.constraintlayout.core.a_2.y(
            listX,
            "irritate", "resignation", "pose", "outdated"
        );

        // addAndNewRandom runs on listX with decay before shuffle begins, since arguments are
        // evaluated before the call.
        ListHelper.shuffle(
            listX,
            ListHelper.addAndNewRandom("decay", listX)
        );

        String randomX = (String) ListHelper.randomElement(listX, new Random());
        // The printing helper also supplies the Calendar whose date is formatted below.
        Calendar todayX = MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            randomX,
            System.out
        );

        String formatX = ListHelper.setDayAndCreateFormat(
            todayX,
            Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(
                Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(
                    44, 1970, Calendar.YEAR, 12,
                    todayX
                ),
                28, 1,
                todayX
            ),
            "yyyy-MM-dd"
        ).format(todayX.getTime());

        // The formatted date sits between trap and content; the last two strings are extra parts
        // for the same helper.
        MiscUtils.printPartsAndLog("trap", formatX, "content", "consensus", "theatre");

        for (int I = 0; I < 13; I++) {}

        int qX = ListHelper.printAndRandomInt(135, System.out, "damn favor lawsuit uniformly precede notion radical");
        int xX = a_2.d(194);
        // With qX 9 and xX 2 the value is 18 - 4 = 14; xX of 0 throws ArithmeticException.
        int t1 = qX * xX - qX / xX;

        MiscUtils.printCalc(t1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, shuffles it with a fresh Random and prints one element with its
     * label.
     */
    public void printRandomItem() {
        ArrayList<String> listY = MiscUtils.newListOfFive(
            "nest", "monetary randomly stationery ruthless vice",
            "supersonic", "lace", "flank"
        );
        ListHelper.shuffle(listY, new Random());

        String randomY = (String) ListHelper.randomElement(listY, new Random());
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "), randomY, System.out
        );
    }

    /**
     * Prints today's formatted date and uses the time value printPartsAndTime returns as the
     * reference for a three-way clock comparison, then samples a two-word list and prints a
     * combined int.
     */
    public void compareTimeAndPrint() {
        Calendar todayY = Calendar.getInstance();
        // startY is the helper's return value, not a local clock read, so the branches below
        // compare the current time with whatever moment the helper reports.
        long startY = MiscUtils.printPartsAndTime(
            "overwhelming",
            ListHelper.setDayAndCreateFormat(
                todayY,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        46, 1970, Calendar.YEAR, 12,
                        todayY
                    ),
                    28, 1,
                    todayY
                ),
                "yyyy-MM-dd"
            ).format(todayY.getTime()),
            "diagnose"
        );

        // Each condition reads the clock anew; this first branch runs only when the current time
        // is before startY.
        if (System.currentTimeMillis() < startY) {
            System.out.println("photography deliberate ripple novel");
        } else if (System.currentTimeMillis() == startY) {
            System.out.println("alert storage alert trolley kilowatt jerk wildlife urge succession concrete interpret plot automatic tropic");
        } else {
            System.out.println("ecology inaccessible desert appreciable similarity persistence mall distinct decline fair tank");
        }

        ArrayList<String> listYY = MiscUtils.newListOfTwo("sift", "roller");
        ListHelper.shuffle(listYY, new Random());

        String randomYY = (String) ListHelper.randomElement(
            listYY, new Random()
        );

        // 132 is passed after the stream; the returned int is reused as the left operand and then
        // overwritten with the combined value.
        int AIndex = ListHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            randomYY,
            System.out,
            132
        );
        int T1 = a_2.d(25);
        // The right-hand side uses the old AIndex throughout: with AIndex 5 and T1 2 it becomes 10
        // - 2 = 8. T1 of 0 throws ArithmeticException.
        AIndex = AIndex * T1 - AIndex / T1;

        MiscUtils.printCalc(AIndex, System.out, "Useless calculation: ");

        System.out.println("hostage complaint vice curly fatal pave");
    }

    /**
     * Picks one of three messages from two clock reads, then combines two helper ints and prints
     * the result with a log message.
     */
    public void printTimeComparison() {
        for (int idxA = 0; idxA < 82; idxA++) {}

        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("relieved energetic detect accustom reveal traverse guilt elliptical");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("champion deposit engagement muse mess handle incorporate majesty clatter");
        } else {
            System.out.println("stuff");
        }

        int uA = a_2.d(12);
        int vA = a_2.d(161);
        // With uA 3 and vA 5 the product is 15 and 3 / 5 truncates to 0, giving 15.
        int uselessA = uA * vA - uA / vA;
        MiscUtils.printCalcAndLog(uselessA, System.out,
            "Useless calculation: ",
            "elimination",
            "bacterium mast untreated scan propagation halve humanistic"
        );
    }

    /**
     * Prints one of three messages depending on how a second clock read compares with the first.
     */
    public void printTimeOrdering() {
        long nowB = System.currentTimeMillis();
        // Both reads within the same millisecond select the middle branch; a later read selects
        // the last.
        if (System.currentTimeMillis() < nowB) {
            System.out.println("scheme imitate");
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println("complaint harp index finely recipe tensile customary predict virtual disturbance");
        } else {
            System.out.println("furnish quantify diminish gather blueprint needle scholarship consequent watery tightly clap prior");
        }

        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints today's formatted date between two markers, shuffles and samples a three-word list,
     * and returns the Date from printItemAndNow after it prints the chosen word.
     */
    public Date shuffleAndPickDate() {
        Calendar calendarF = Calendar.getInstance();
        String formatF1 = ListHelper.setDayAndCreateFormat(calendarF,
            Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(
                Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(36, 1970, Calendar.YEAR, 12, calendarF),
                28, 1,
                calendarF
            ),
            "yyyy-MM-dd"
        ).format(calendarF.getTime());
        LogUtils.printParts("puff", formatF1, "deposit");

        for (int j = 0; j < 17; j++) {}

        ArrayList<String> listF2 = MiscUtils.newListOfThree("insufficient", "mechanism", "consistent");

        ListHelper.shuffle(listF2, new Random());

        String randomF = (String) ListHelper.randomElement(listF2, new Random());
        // The result is whatever Date the helper returns once given the label, the word and the
        // stream.
        return MiscUtils.printItemAndNow(
            new StringBuilder("Random item from list: "),
            randomF,
            System.out
        );
    }

    /**
     * Shuffles and samples a five-word list, prints the word while obtaining a time value, and
     * picks one of three messages by comparing the clock with that value.
     */
    public void printDurationCheck() {
        ArrayList<String> listZ = androidx.constraintlayout.core.a_2.o(
            "evaluate", "cautious", "incline", "primitive", "zinc"
        );
        ListHelper.shuffle(listZ, new Random());

        String randomZ = (String) ListHelper.randomElement(listZ, new Random());
        long tZ = ListHelper.printItemAndTime(
            new StringBuilder("Random item from list: "),
            randomZ,
            System.out
        );

        // tZ comes from the helper, so this branch runs whenever that value lies ahead of the
        // current clock, not only when the clock moves backward.
        if (System.currentTimeMillis() < tZ) {
            System.out.println("fade whereby spokesman echo agenda wind host ordinarily compatible skeptical compatible");
        } else if (System.currentTimeMillis() == tZ) {
            System.out.println("distinguish superiority vital irrelevant regime strip aggressive divert");
        } else {
            System.out.println("couch clause penetration fracture encourage inherent clatter");
        }

        for (int j = 0; j < 83; j++) {}
    }

    /**
     * Prints a fixed line and returns the constant label bleach.
     */
    public String getBleachLabel() {
        System.out.println("lobby");
        return "bleach";
    }

    /**
     * Logs and prints fixed text, prints today's formatted date with a random int, combines that
     * int with a helper value, compares the clock with the time a helper returns, and then throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void checkElapsedAndThrow() {
        Log.d("wildlife", "mortgage integrate succession thrash vicious privilege discern negligible");
        for (int i = 0; i < 88; i++) {}
        System.out.println("console elimination mountainous network");

        Calendar calAA = Calendar.getInstance();
        // The formatted date is placed between universally and stereo; the returned int feeds the
        // combination below.
        int tAA = MiscUtils.printPartsAndRandomInt(
            70,
            "universally",
            ListHelper.setDayAndCreateFormat(
                calAA,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        46, 1970, Calendar.YEAR, 12,
                        calAA
                    ),
                    28, 1,
                    calAA
                ),
                "yyyy-MM-dd"
            ).format(calAA.getTime()),
            "stereo"
        );

        int factorAA = a_2.d(81);
        // The combination is computed before the call, so factorAA of 0 throws ArithmeticException
        // here and the method ends with that instead of the wrapped Failed exception.
        long bAA = MiscUtils.printCalcAndTime(
            tAA * factorAA - tAA / factorAA,
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < bAA) {
            System.out.println("whisper decline radical dim");
        } else if (System.currentTimeMillis() == bAA) {
            System.out.println("pronoun assemble counterpart minority antenna criteria helicopter prematurely");
        } else {
            System.out.println("clutch elemental judicial monarch offensive commonplace pickle reflect orientation magistrate fierce violent");
        }

        // Reached only when everything above completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception eAA) {
            throw new RuntimeException(eAA);
        }
    }

    /**
     * Gets an int from a logging helper, combines it with a helper value, prints it, and returns
     * the Date from printAndNow.
     */
    public Date calculateAndReturnDate() {
        int calcVal = 24;
        String calcStr = "indoor";
        String calcStr2 = "smuggle uncertain winding sensitivity memo fell oar matter";

        // The returned value is then overwritten by its combination with calcFactor.
        int calcResult = MiscUtils.logAndRandomInt(calcVal, calcStr, calcStr2);
        int calcFactor = a_2.d(146);
        calcResult = calcResult * calcFactor - calcResult / calcFactor;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        return ListHelper.printAndNow(System.out, "arouse whisper");
    }

    /**
     * Prints a combined int, one of three clock-comparison messages and today's formatted date,
     * then returns the constant label workload.
     */
    public String printWorkloadLabel() {
        int firstResult = a_2.d(152);
        int secondResult = a_2.d(62);
        // If secondResult is 0 this throws ArithmeticException and no label is returned.
        int finalResult = firstResult * secondResult - firstResult / secondResult;

        MiscUtils.printCalc(finalResult, System.out, "Useless calculation: ");
        System.out.println("donor spokesman vocational mature adjacent flatter executive");

        long nowZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowZ) {
            System.out.println("enthusiastic goddess");
        } else if (System.currentTimeMillis() == nowZ) {
            System.out.println("narrow");
        } else {
            System.out.println("conflict limp transition accountable profitable ice expedition obligation foam illusion");
        }

        for (int i = 0; i < 40; i++) {}

        Calendar calZ = Calendar.getInstance();
        String tag1 = "outweigh";
        // 25 goes to setYearAndPickMonth; calZ.getTime() is read after the three helpers run.
        String formattedDate = ListHelper.setDayAndCreateFormat(calZ,
            Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(
                Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(
                    25, 1970, Calendar.YEAR, 12,
                    calZ
                ),
                28, 1, calZ
            ),
            "yyyy-MM-dd"
        ).format(calZ.getTime());
        String tag2 = "claim";

        LogUtils.printParts(tag1, formattedDate, tag2);

        return "workload";
    }

    /**
     * Writes one debug log entry under the tag persistence and returns the constant label
     * forthcoming.
     */
    public String getForthcomingLabel() {
        Log.d("persistence", "undecided weave orientation ion");
        return "forthcoming";
    }

    /**
     * Combines two helper ints, passes the result to a helper that prints it and returns a
     * two-word list, extends and shuffles that list, prints one element while obtaining a time
     * value, and picks a message by comparing the clock with it.
     */
    public void shuffleAndCheckTime() {
        int Aval = a_2.d(190);
        int Bval = a_2.d(139);
        // Aval is overwritten with the combination of its old value and Bval; with 6 and 4 that is
        // 24 - 1 = 23.
        Aval = Aval * Bval - Aval / Bval;

        ArrayList<String> listA = ListHelper.printCalcAndListOfTwo(
            Aval,
            System.out,
            "Useless calculation: ",
            "overestimate",
            "designate"
        );

        androidx.constraintlayout.core.a_2.y(
            listA,
            "decline", "alien", "catalogue", "symmetry"
        );

        // crab is handed to addAndNewRandom with listA before shuffle runs.
        ListHelper.shuffle(
            listA,
            ListHelper.addAndNewRandom("crab", listA)
        );

        String randomItemA = (String) ListHelper.randomElement(listA, new Random());
        long nA = ListHelper.printItemAndTime(
            new StringBuilder("Random item from list: "),
            randomItemA,
            System.out
        );

        // nA comes from the printing helper; each condition reads the clock again.
        if (System.currentTimeMillis() < nA) {
            System.out.println("squash");
        } else if (System.currentTimeMillis() == nA) {
            System.out.println("henceforth overwhelming inaction rate brand");
        } else {
            System.out.println("perspective discourage intolerant conflict resist utensil aspect profitable exceptional deficit pension applaud stockbroker classic dropout");
        }
        
        Log.d("loosely", "troublesome patrol formulate whale kinetic");
        System.out.println("bamboo linger adventure perception impose tact scan infectious sovereign");
    }

    /**
     * Prints today's formatted date between drought and intense.
     */
    public void logCalendar() {
        Calendar calendarE = Calendar.getInstance();
        String firstArg = ListHelper.setDayAndCreateFormat(calendarE,
            Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(
                Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(
                    18, 1970, Calendar.YEAR, 12,
                    calendarE
                ),
                28, 1, calendarE
            ),
            "yyyy-MM-dd"
        ).format(calendarE.getTime());
        String secondArg = "intense";
        LogUtils.printParts("drought", firstArg, secondArg);
    }

    /**
     * Formats today's date and returns the Date from printPartsLogAndNow after it receives the
     * date between two markers plus a tag and a message.
     */
    public Date buildTangledDate() {
        Calendar calDate = Calendar.getInstance();
        String firstDate = ListHelper.setDayAndCreateFormat(
            calDate,
            Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(
                Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(
                    15, 1970, Calendar.YEAR, 12,
                    calDate
                ),
                28, 1, calDate
            ),
            "yyyy-MM-dd"
        ).format(calDate.getTime());

        return MiscUtils.printPartsLogAndNow("tangled", firstDate, "deduction", "infectious",
            "veil coherent flame thrive identical extracurricular smuggle presumably");
    }

    /**
     * Puts today's formatted date into a five-item list, extends and shuffles the list, prints one
     * element, prints a combined int while obtaining a time value, picks a message by comparing
     * the clock with it, and then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void shuffleAndThrow() {
        Calendar calDate = Calendar.getInstance();
        String firstArg = ListHelper.setDayAndCreateFormat(
            calDate,
            Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(
                Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(
                    36, 1970, Calendar.YEAR, 12, calDate
                ),
                28, 1, calDate
            ),
            "yyyy-MM-dd"
        ).format(calDate.getTime());

        // The formatted date is the second element, so it can be the item printed below.
        ArrayList<String> listX = ListHelper.listOfFive(
            "poultry",
            firstArg,
            "conventional",
            "indicate",
            "suitcase"
        );

        androidx.constraintlayout.core.a_2.y(listX, "jerk", "practicable", "historic", "infect");
        // addFourAndNewRandom runs with four more words before shuffle starts.
        ListHelper.shuffle(listX, ListHelper.addFourAndNewRandom(listX, "metropolitan", "fault", "custom", "breed"));

        String randomItem = (String) ListHelper.randomElement(listX, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int idx = 0; idx < 99; idx++) {}

        int Qval = a_2.d(46);
        int mult = a_2.d(56);
        // mult of 0 throws ArithmeticException here, before the time value is taken.
        int final1 = Qval * mult - Qval / mult;

        long nowTs = MiscUtils.printCalcAndTime(final1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowTs) {
            System.out.println("alphabetical vault footpath mournful combination herd addict govern conformity adventure formula genuine coin privileged");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("eyewitness rap vector preserve embroidery immigrant carpentry periodical signify counselor wishful hitherto irrational");
        } else {
            System.out.println("orientation mortality maintenance undertaking nightmare greedy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception eT) {
            throw new RuntimeException(eT);
        }
    }

    /**
     * Prints today's formatted date while obtaining a Random, combines a bounded random int with a
     * helper value, picks a clock-comparison message, and shuffles and samples a list extended by
     * two more words.
     */
    public void printRandomNumber() {
        Calendar calX = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(
            calX,
            Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(
                Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(
                    32, 1970, Calendar.YEAR, 12, calX
                ),
                28, 1, calX
            ),
            "yyyy-MM-dd"
        ).format(calX.getTime());

        Random rand = LogUtils.printPartsAndRandom(
            "ascend",
            formatted,
            "ordinarily",
            "exposition",
            "interact equivalent essential insulator cavity landmark perimeter suspicious define"
        );

        // nextInt(74) returns a value from 0 to 73 inclusive; a 0 makes the combination 0 whatever
        // base is, unless base is 0, which throws ArithmeticException.
        int randVal = rand.nextInt(74);
        int base = a_2.d(118);
        randVal = randVal * base - randVal / base;

        MiscUtils.printCalc(randVal, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 48; idx++) {}

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("position hymn dispatch endow infinity revolutionize missionary illuminate exceed pledge line incompetence extravagant");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("reef zinc distinctive embrace vowel battery stride deliver certification receipt rectangle formulation sponsor");
        } else {
            System.out.println("approve warning flight predict flee property grasshopper");
        }

        String item1 = "discrimination";
        String item2 = "significant";
        String item3 = "genius";
        String item4 = "fantastic";
        String item5 = "hull";
        ArrayList<String> listOfItems = androidx.constraintlayout.core.a_2.o(item1, item2, item3, item4, item5);

        String frag1 = "disastrous";
        String frag2 = "subsidy";
        // addTwoAndNewRandom receives the list and the two words; the Random it returns drives the
        // shuffle.
        Random insertedFrag = ListHelper.addTwoAndNewRandom(listOfItems, frag1, frag2);

        ListHelper.shuffle(listOfItems, insertedFrag);

        String choice = (String) ListHelper.randomElement(listOfItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a phrase while building a three-word list, extends the list twice, shuffles it with
     * the Random returned by the second extension, and prints one element.
     */
    public void shuffleAndPrintList() {
        PrintStream out1 = System.out;
        String phrase1 = "suspend tremendous cultivate hug memorable warning subdue";
        String element1 = "frantic";
        String element2 = "interact";
        String element3 = "solo";

        ArrayList<String> AA = ListHelper.printAndListOfThree(
            out1,
            phrase1,
            element1,
            element2,
            element3
        );

        androidx.constraintlayout.core.a_2.y(
            AA,
            "assert",
            "overflow",
            "thereafter",
            "competent"
        );

        // The array carries the two words; indexes 0 and 1 are read in order for the call below.
        String[] used2 = { "junior", "mechanics" };
        Random secondAA = ListHelper.addTwoAndNewRandom(
            AA,
            used2[0],
            used2[1]
        );

        // secondAA came from addTwoAndNewRandom, which ran on AA first, so the shuffle sees the
        // list after that call.
        ListHelper.shuffle(AA, secondAA);

        // Pick a random item from AA, print it
        String randomChoice = (String) ListHelper.randomElement(
            AA,
            new Random()
        );
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            randomChoice,
            System.out
        );
    }

    /**
     * Picks one of three clock-comparison messages, logs and prints fixed text, prints today's
     * formatted date between glory and intriguing, and prints a combined int.
     */
    public void checkTimeAndLog() {
        long AA = System.currentTimeMillis();
        if (System.currentTimeMillis() < AA) {
            System.out.println("intuitive immensely sideways");
        } else if (System.currentTimeMillis() == AA) {
            System.out.println("predominantly");
        } else {
            System.out.println("solidarity velvet headquarters plea probe raisin sensible");
        }

        String tag1 = "frame";
        String msg1 = "grip charge intervene split wrestle violation strip";
        Log.d(tag1, msg1);

        System.out.println("demonstration viscous dealer genetic drastically perish geographical decline");

        Calendar zz = Calendar.getInstance();
        String random1 = ListHelper.setDayAndCreateFormat(
            zz,
            Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(
                Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(
                    15, 1970, Calendar.YEAR, 12, zz
                ),
                28, 1, zz
            ),
            "yyyy-MM-dd"
        ).format(zz.getTime());

        String phrase = "glory";
        String suffix = "intriguing";
        LogUtils.printParts(phrase, random1, suffix);

        for (int idx = 0; idx < 86; idx++) {}
        int xx = a_2.d(17);
        int y1 = a_2.d(22);
        // With xx 8 and y1 3: 24 - 2 = 22; y1 of 0 throws ArithmeticException.
        int final1 = xx * y1 - xx / y1;
        MiscUtils.printCalc(final1, System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock-comparison message, samples a list built from a combined int, prints a date
     * from the calendar a logging helper returns, and then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void compareAndPrintList() {
        long sC = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check separates a backward clock from the
        // rest, the inner one separates same-millisecond from later; each check reads the clock
        // again.
        if (System.currentTimeMillis() >= sC) {
            if (System.currentTimeMillis() == sC) {
                System.out.println("mobility conserve offer periodical stray vary insistent milky latent plot oar");
            } else {
                System.out.println("reunion homogeneous speculate limb productivity");
            }
        } else {
            System.out.println("grasshopper worldly cautious Venus abundance instantaneous abolition");
        }

        int n1 = a_2.d(94);
        int n2 = a_2.d(147);
        int result = n1 * n2 - n1 / n2;
        // result is printed with its label and the helper returns the two-word list that is
        // extended and shuffled next.
        ArrayList<String> AC = ListHelper.printCalcAndListOfTwo(result, System.out, "Useless calculation: ", "suffice", "exaggerate");
        ListHelper.shuffle(AC, ListHelper.addAndNewRandom("initially", AC));
        // The element is cast to String inline and printed with its label in one statement.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(AC, new Random()), System.out);

        // The formatted date below is taken from the Calendar this helper returns, not from a
        // fresh Calendar.getInstance.
        Calendar calFormat = MiscUtils.printLogAndCalendar(System.out, "objective ascend format jam spokesman", "markedly", "advantageous awake glue fission partition bore web exotic underline alphabetical");
        String formattedDate = ListHelper.setDayAndCreateFormat(
            calFormat,
            Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(
                Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(
                    40, 1970, Calendar.YEAR, 12,
                    calFormat
                ),
                28, 1, calFormat
            ),
            "yyyy-MM-dd"
        ).format(calFormat.getTime());
        LogUtils.printParts("alongside", formattedDate, "fell");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's formatted date between stitch and particular, logs and prints fixed text, and
     * returns the constant label quarterly.
     */
    public String getQuarterlyLabel() {
        Calendar cal = Calendar.getInstance();
        // 49 goes to setYearAndPickMonth; cal.getTime() is read after all three helpers have run.
        String todayFormatted = ListHelper.setDayAndCreateFormat(cal,
            Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(
                Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(49, 1970, Calendar.YEAR, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime());

        LogUtils.printParts("stitch", todayFormatted, "particular");

        int counter = 0;
        while (counter < 5) {
            counter++;
        }

        String bridgeTag = "bridge";

        Log.d(bridgeTag, "oblige barren");
        System.out.println("vision inclination windmill likeness skyrocket provoke");

        return "quarterly";
    }

    /**
     * Picks a clock-comparison message, shuffles and samples a three-word list, prints a combined
     * int with a log message, and then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printListAndThrow() {
        long Z = System.currentTimeMillis();
        if (System.currentTimeMillis() < Z) {
            System.out.println("uphold convincing access cement version commission ignite promotion humanity");
        } else if (System.currentTimeMillis() == Z) {
            System.out.println("numerical courteous triangular symposium quicken");
        } else {
            System.out.println("resist unethical");
        }

        ArrayList<String> ZZ = MiscUtils.newListOfThree("synthesis", "mature", "peer");
        ListHelper.shuffle(ZZ, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(ZZ, new Random()), System.out);

        for (int I = 0; I < 65; I++) {}

        int a = a_2.d(127);
        int b = a_2.d(194);
        // With a 9 and b 4: 36 - 2 = 34; b of 0 throws ArithmeticException before the print.
        int result = a * b - a / b;
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "hamper", "irony responsible hostile alert underestimate flee");

        // Reached only when the steps above complete; callers receive the wrapper with the
        // original Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
