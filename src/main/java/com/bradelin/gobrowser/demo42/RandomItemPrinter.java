/*
 * Holds a set of independent demo routines: one static entry point and many instance methods. Most
 * of them build a list of word literals, pass it through ListHelper, MiscUtils and a_2 helpers,
 * draw one element with a fresh Random, and print or log it. Many also turn a Calendar into a date
 * string through the nested pickYear, pickDay and setAndFormatter chain using DATE_FORMAT, or
 * combine two helper ints into one printed value. No state is shared beyond the constant, so the
 * methods can be called in any order. Several end by throwing a RuntimeException, and others
 * return a fixed string or a Date produced by a helper.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance fields; the DATE_FORMAT constant is its only field, so every instance behaves
 * the same and the static methods need no object. The pattern is passed to each setAndFormatter
 * call, so every date string built here has the same hyphen-joined year, month and day layout.
 */
public class RandomItemPrinter {

    // ---------- Dates ----------
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Builds a list of four words with a date string in second place and passes the same list
     * reference to a_2.y and to the add-then-shuffle pair. It then draws one element and prints it
     * through printItemLogAndTime, and picks one of three messages by comparing that call's long
     * result with fresh clock readings.
     */
    public static void main(String[] args) {
        // cal is passed into every call of the nested chain below and is then read by
        // cal.getTime(), so the Date that gets formatted reflects whatever those calls leave in
        // it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: pickYear runs, then pickDay with its result,
        // then setAndFormatter. The argument cal.getTime() is evaluated only after setAndFormatter
        // has returned its receiver, so moving getTime() earlier could format a different moment.
        ArrayList items = ListHelper.newList("soar",
                ListHelper.setAndFormatter(cal, 5, ListHelper.pickDay(2, MiscUtils.pickYear(23, 1970, 1, 12, cal), 28, 1, cal), DATE_FORMAT).format(cal.getTime()),
                "mighty", "vitamin", "correspondence");
        // Gets the same list object that is shuffled and sampled below, not a copy made here, so
        // whatever it does to the list is visible to the later steps.
        androidx.constraintlayout.core.a_2.y(items, "biochemistry", "consensus", "dividend", "optical");
        // addFourThenRandom runs before shuffle, because it is an argument. It receives the list
        // first and four words after it, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "scan", "prejudice", "chestnut", "mechanism"));
        // Pick a random item from the list
        String selected = (String) ListHelper.randomElement(items, new Random());
        // other is the long returned after the chosen item is printed. The tests below compare it
        // against new clock readings, not against a value captured here.
        long other = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), selected, System.out, "division", "mirror assault switch ingredient flank grove possibility rational circumstance");
        // Each test calls currentTimeMillis again, so the two conditions may see different
        // readings. The final branch runs when the first reading was not below other and the
        // second did not equal it.
        if (System.currentTimeMillis() < other) {
            System.out.println("prick unprecedented revive enclosure possibility hurrah peel jelly clue displace inversely concrete clue manual implement"); // 如果其他时间戳大于当前时间
        } else if (System.currentTimeMillis() == other) {
            System.out.println("serpent incur whoever sardine rape late ingenuity hijack"); // 如果其他时间戳等于当前时间
        } else {
            // 如果其他时间戳小于当前时间
            System.out.println("overestimate strike accumulate enrich margin extreme extra");
        }
        // Runs on every normal path, because none of the branches above returns.
        System.out.println("intriguing shift stagger");
    }

    /**
     * Combines two a_2.d results into a single int and hands it, with a label prefix and
     * System.out, to MiscUtils.printCalculation. The args parameter is not read.
     */
    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 2; i++) {
            // no-op
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // Uses int arithmetic: x / y truncates toward zero and throws ArithmeticException if y is
        // 0, and x * y wraps on overflow. For example, x = 7 and y = 2 give 14 - 3 = 11.
        int unusedResult = x * y - (x / y);
        MiscUtils.printCalculation(unusedResult, System.out, "Useless calculation: ");
        // Printed only if the calculation and printCalculation complete without throwing.
        System.out.println("ignorance watt systematically");
    }

    /**
     * Draws and prints a random item from a list that holds a date string, derives an int through
     * the same multiply-minus-divide formula, prints it, and then always ends by throwing.
     */
    public void printRandomItemThenFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.newList("courteous",
                ListHelper.setAndFormatter(cal, 5, ListHelper.pickDay(2, MiscUtils.pickYear(10, 1970, 1, 12, cal), 28, 1, cal), DATE_FORMAT).format(cal.getTime()),
                "scandal", "sight", "accidentally");
        // Unlike addFourThenRandom, addOneThenRandom takes the extra word first and the list
        // second; the order of these arguments must match the helper's signature.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("rinse", items));
        // Pick a random item from the list
        String selected = (String) ListHelper.randomElement(items, new Random());
        // dummyVar is the int that printItemAndNextInt returns after printing the selected item
        // with 116 as its last argument. It becomes the left operand of the formula below.
        int dummyVar = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 116);

        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Same formula as in runUselessCalculation. If h is 0, the division throws before anything
        // is printed.
        int k = dummyVar * h - (dummyVar / h);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
        System.out.println("distract consumer sheriff sheriff");

        // Always fails
        try {
            // The exception is thrown and caught in the same block, so control always reaches the
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause. Callers receive a RuntimeException whose cause holds the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry through android.util.Log and returns a constant. The result never
     * depends on input or state, and the log call runs on every invocation.
     */
    public String getStatusLabel() {
        // 使用日志打印状态
        Log.d("unstable", "specific exceptional qualification");
        return "regiment";
    }

    /**
     * Builds a list with a_2.o, passes it to a_2.y, then draws one element after the
     * addOneThenRandom and shuffle steps and hands it to printItemAndLog. Nothing is returned, so
     * the only effects are output and logging.
     */
    public void printRandomWord() {
        ArrayList wNames = androidx.constraintlayout.core.a_2.o("snack", "stuff", "allegedly", "assert", "bankrupt");
        androidx.constraintlayout.core.a_2.y(wNames, "reside", "suffice", "stimulate", "combustion");
        // The list reference is passed to both addOneThenRandom and shuffle, and the helper call
        // runs first.
        ListHelper.shuffle(wNames, ListHelper.addOneThenRandom("flaw", wNames));

        // 随机选择一个单词
        String randomWord = (String) ListHelper.randomElement(wNames, new Random());

        // 输出结果
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "start", "retirement accidentally gleam automate decay isolation");
    }

    /**
     * Prints one of three timing messages, derives and prints an int, formats and logs a date from
     * the Calendar a helper returns, and then always throws.
     */
    public void printDateAndFail() {
        // The timestamp is read just before the first test. So the first branch can run only if a
        // later clock reading is smaller than this earlier one. Otherwise, whether the equal
        // branch or the last branch runs depends on whether the millisecond changed between the
        // reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pantry mechanism definite yacht compel shatter signal erroneous studio"); // 如果其他时间戳大于当前时间
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate countermeasure empirical inorganic hip diversion"); // 如果其他时间戳等于当前时间
        } else {
            // 如果其他时间戳小于当前时间
            System.out.println("ultraviolet consequence microwave fade expedition projector diversion cherish axis vision forsake eradicate reflect composer bachelor");
        }
        // firstNum is whatever logAndNextInt returns for these arguments; it feeds straight into
        // the formula below.
        int firstNum = MiscUtils.logAndNextInt(32, "registration", "poll negotiation environmental suspend propeller check warfare section incapable");
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int v = firstNum * h - (firstNum / h);
        // dateCal comes from the helper rather than Calendar.getInstance(), so the date printed
        // here depends on the Calendar that helper returns.
        Calendar dateCal = MiscUtils.printCalculationAndCalendar(v, System.out, "Useless calculation: ");
        // As in main, pickYear, pickDay and setAndFormatter all run before dateCal.getTime() is
        // evaluated.
        String dateStr = ListHelper.setAndFormatter(dateCal, 5, ListHelper.pickDay(2, MiscUtils.pickYear(13, 1970, 1, 12, dateCal), 28, 1, dateCal), DATE_FORMAT).format(dateCal.getTime());
        // The formatted date is passed between two literals, in the middle argument position.
        LogUtils.log("devotion", dateStr, "fixture");
        for (int b = 0; b < 53; b++) {
        }

        // Printed before the throw, so it appears on every call that gets this far.
        System.out.println("salute trim patrol occurrence bourgeois overtake tanker enroll");

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as above, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an item from a list that includes a formatted date, prints it through
     * printItemAndTime, compares that call's long result with the clock, and then always throws.
     */
    public void printRandomItemAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.newList("obstacle",
                ListHelper.setAndFormatter(cal, 5, ListHelper.pickDay(2, MiscUtils.pickYear(10, 1970, 1, 12, cal), 28, 1, cal), DATE_FORMAT).format(cal.getTime()),
                "exploration", "wonder", "track");
        // addFourThenRandom runs first on the same list, and its result is handed to shuffle
        // before an item is drawn.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "theorem", "solar", "outcome", "extreme"));
        // Pick a random item from the list
        String selected = (String) ListHelper.randomElement(items, new Random());
        // timestamp is the long returned by the print helper, not a reading taken in this method.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The two conditions read the clock separately, so a tick between them changes which
        // branch is taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vein youngster navigate dolphin ambassador coincide lathe pressure mount siren cleanliness"); // 如果其他时间戳大于当前时间
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitance liability clarity way settlement resign intervene prosperity fastener amplitude sham compartment shark survival provoke"); // 如果其他时间戳等于当前时间
        } else {
            // 如果其他时间戳小于当前时间
            System.out.println("couch economics alleviate deformation polymer simplicity confrontational");
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other failing methods, so the caller always gets a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, picks a timing message, draws and prints a word, then formats and logs
     * a date from the Calendar the print helper returns. It returns the same constant on every
     * normal path.
     */
    public String reportDateAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Despite the name, this holds first * second minus the truncated quotient. For example,
        // 10 and 3 give 30 - 3 = 27, and second = 0 throws ArithmeticException.
        int product = first * second - (first / second);
        // The long returned here is the value the three-way comparison below tests against.
        long dateVar = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateVar) {
            System.out.println("respectable resent unpaid"); // 如果其他时间戳大于当前时间
        } else if (System.currentTimeMillis() == dateVar) {
            System.out.println("bearing substantial degradation latitude mitten experimentally refine appeal fossil proceeding"); // 如果其他时间戳等于当前时间
        } else {
            // 如果其他时间戳小于当前时间
            System.out.println("scheme imperial descendant awareness forge approve end counselor team mint overestimate");
        }
        // A fresh list is built after the timing branch, so the earlier output does not depend on
        // the list's contents.
        ArrayList words = androidx.constraintlayout.core.a_2.o("paper", "recruit", "establish", "artificial", "marshal");
        androidx.constraintlayout.core.a_2.y(words, "immensely", "pore", "rewarding", "patrol");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("enterprise", words));
        // Pick a random item from the list
        String selected = (String) ListHelper.randomElement(words, new Random());
        // The Calendar used for the date string comes back from the same call that prints the
        // chosen word.
        Calendar dateCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = ListHelper.setAndFormatter(dateCal, 5, ListHelper.pickDay(2, MiscUtils.pickYear(27, 1970, 1, 12, dateCal), 28, 1, dateCal), DATE_FORMAT).format(dateCal.getTime());
        LogUtils.log("hurrah", dateStr, "scout");
        // The returned string is fixed; the random choice and the date affect only output and
        // logs.
        return "wither";
    }

    /**
     * Prints a timing message, draws an item from a LogUtils-built list, then takes an int from
     * the Random-like object a print helper returns and prints a value derived from it.
     */
    public void printRandomIndex() {
        // dateA is captured immediately before the tests, so the first branch requires the clock
        // to move backwards between reads.
        long dateA = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateA) {
            System.out.println("defy appreciative stray precede authorization propeller ascend splash unfold stray crab arrogant puff precedent"); // 如果其他时间戳大于当前时间
        } else if (System.currentTimeMillis() == dateA) {
            System.out.println("whoever hospitality diverse"); // 如果其他时间戳等于当前时间
        } else {
            // 如果其他时间戳小于当前时间
            System.out.println("marginal kidnap bother mournful conscientious postdoctoral tape gigantic authority longing expectation datum sexism peril descent");
        }
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        // This is LogUtils.printAndNewList; a method with the same name on ListHelper is used in
        // printRandomItemAfterCompare.
        ArrayList wlist = LogUtils.printAndNewList(System.out, "tone pursuit dispensable circular", "contrary", "commentator");
        // Here the shuffle gets a new Random directly, with no extra words added to the list
        // first.
        ListHelper.shuffle(wlist, new Random());
        // Pick a random item from the list
        String selected = (String) ListHelper.randomElement(wlist, new Random());
        // For java.util.Random, nextInt(65) yields 0 to 64 inclusive, so idx stays in that range.
        // idx / h is then 0 whenever h is above 64 or below -64.
        int idx = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "plough", "flank fade vitamin format").nextInt(65);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // For example, idx = 10 and h = 3 give 30 - 3 = 27. h = 0 throws before printCalculation
        // is reached.
        int k = idx * h - (idx / h);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, formats the current Calendar into a date string, and feeds that string
     * into logDateAndNextInt to get a base int. It then prints a derived value and exactly one of
     * three timing messages.
     */
    public void reportTimeOrdering() {
        // 使用日志打印状态
        Log.d("infectious", "composition");
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        // 使用 Calendar 获取当前日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setAndFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(42, 1970, 1, 12, calendar), 28, 1, calendar), DATE_FORMAT).format(calendar.getTime());

        // The formatted date is passed to the helper together with 150 and two literals, and the
        // int it returns seeds the calculation.
        int base = MiscUtils.logDateAndNextInt(150, "ballet", formattedDate, "anniversary");
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int v = base * h - (base / h);
        long dateA = MiscUtils.printCalculationAndTime(v, System.out, "Useless calculation: ");
        // Unlike the if/else chains elsewhere, this uses early returns, so the last message prints
        // only when neither comparison holds.
        if (System.currentTimeMillis() < dateA) {
            System.out.println("unlock");
            return;
        }
        // Reads the clock again, so this test can fail even if the reading in the previous test
        // had matched.
        if (System.currentTimeMillis() == dateA) {
            System.out.println("blouse merchandise prevail tuition");
            return;
        }
        // Reached only when the clock has moved past dateA, or both comparisons failed for another
        // reason.
        System.out.println("faculty remarkable paralyze spot hydrocarbon deficient");
    }

    /**
     * Prints a derived int and a timing message, then draws an item and formats a date from the
     * Calendar that printItemLogAndCalendar returns, logging it through LogUtils. Nothing is
     * returned.
     */
    public void printRandomDate() {
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // h and k are both helper results, and k = 0 would throw here before any output.
        int v = h * k - (h / k);
        MiscUtils.printCalculation(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        long dateA = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateA) {
            System.out.println("jungle bruise overturn citation confess perfect worldly initiate replacement liable raise everlasting"); // 如果其他时间戳大于当前时间
        } else if (System.currentTimeMillis() == dateA) {
            System.out.println("flask overflow construction prevail willow strain likelihood forecast displace elbow silicon particular engagement"); // 如果其他时间戳等于当前时间
        } else {
            // 如果其他时间戳小于当前时间
            System.out.println("what innovation scope");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("gutter", "launch", "session", "rustle", "indicative");
        // addTwoThenRandom takes the list first and two extra words after it, matching the
        // argument order of addFourThenRandom.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "tensile", "ascend"));
        // Pick a random item from the list
        String selected = (String) ListHelper.randomElement(words, new Random());
        // The returned Calendar is the one whose fields the chain below works on and then formats.
        Calendar dateCal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), selected, System.out, "circus", "symptom quantifiable satisfaction wring conformity excessive garage pause velvet guilt");
        String dateStr = ListHelper.setAndFormatter(dateCal, 5, ListHelper.pickDay(2, MiscUtils.pickYear(29, 1970, 1, 12, dateCal), 28, 1, dateCal), DATE_FORMAT).format(dateCal.getTime());
        LogUtils.log("moor", dateStr, "pumpkin");
    }

    /**
     * Follows the same steps as printRandomDate, but logs through MiscUtils.logDateAndMessage and
     * returns a fixed string. The random pick and the date never reach the return value.
     */
    public String printRandomDateAndReturn() {
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int v = h * k - (h / k);
        // dateA is produced after the value is printed, and the branch tests use it as their
        // reference.
        long dateA = MiscUtils.printCalculationAndTime(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateA) {
            System.out.println("prioritize endanger indispensable baffle determine disposal carpentry twist hazard jean workpiece hostile sovereign replacement"); // 如果其他时间戳大于当前时间
        } else if (System.currentTimeMillis() == dateA) {
            System.out.println("inherent coke hinder recognition layout aerospace inescapable nut conventional attendant divine intense enrollment"); // 如果其他时间戳等于当前时间
        } else {
            // 如果其他时间戳小于当前时间
            System.out.println("agonize potential romantic descent glue wrestle");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("collaborate", "decorative", "plough", "possession",
                "ancient");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("relevant", list));
        // Pick a random item from the list
        String selected = (String) ListHelper.randomElement(list, new Random());
        // cal comes back from the print helper, so the date formatted below depends on what that
        // helper returns.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The formatted date is the second argument, followed by three more literals.
        MiscUtils.logDateAndMessage("maintenance",
                ListHelper.setAndFormatter(cal, 5, ListHelper.pickDay(2, MiscUtils.pickYear(35, 1970, 1, 12, cal), 28, 1, cal), DATE_FORMAT)
                        .format(cal.getTime()), "derive", "antenna", "memorable reproduction presume spacious knight");
        for (int i = 0; i < 87; i++) {
            // no-op
        }
        // Returned on every path that does not throw.
        return "indignation";
    }


    /**
     * Formats the current Calendar into a date string and logs it with two literals. No value is
     * returned, and no other output is printed.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 51; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and calendar.getTime() is evaluated last, after
        // all three helpers have run.
        String dateV2 = ListHelper.setAndFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(43, 1970, 1, 12, calendar), 28, 1, calendar), DATE_FORMAT).format(calendar.getTime());
        LogUtils.log("denote", dateV2, "wrestle");
    }

    /**
     * Prints a timing message, builds a five-element list through MiscUtils.listOfFive, widens and
     * shuffles it, draws one element, and returns the Date that printItemAndDate gives back after
     * printing it.
     */
    public Date pickRandomDate() {
        long dateA = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateA) {
            System.out.println("turbulent integrity expel authorities layout cling cancel"); // 如果其他时间戳大于当前时间
        } else if (System.currentTimeMillis() == dateA) {
            System.out.println("gossip jam suspect isolation hydraulic hop cautious puff affiliation"); // 如果其他时间戳等于当前时间
        } else {
            // 如果其他时间戳小于当前时间
            System.out.println("mint index testify apologize");
        }
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        ArrayList words = MiscUtils.listOfFive("irritate", "overcharge engagement opium furnish initiative accumulate quota strategy refreshing flexible", "petition", "quantity", "prototype");
        androidx.constraintlayout.core.a_2.y(words, "flight", "Christian", "primitive", "overlap");
        // The list reference is passed both to addFourThenRandom and to shuffle; the helper call
        // is evaluated first.
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words, "aspirational", "inherit", "scope", "breed"));
        // Pick a random item from the list
        String selected = (String) ListHelper.randomElement(words, new Random());
        Date rd = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        // The Date comes only from printItemAndDate; the chosen word is only passed in for
        // printing.
        return rd;
    }

    /**
     * Draws and prints one item from an a_2.o list, prints one of three timing messages against
     * the long the print helper returns, and then always throws.
     */
    public void printRandomChoiceAndFail() {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("yolk", "manual", "infinitely", "arouse", "specialize");
        ListHelper.shuffle(fruits, ListHelper.addTwoThenRandom(fruits, "velocity", "box"));
        // Pick a random item from the list
        String fruit = (String) ListHelper.randomElement(fruits, new Random());
        // timestamp is the long returned together with the printed item, and the comparisons below
        // measure the clock against it.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), fruit, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brace resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confrontational server");
        } else {
            // 如果其他时间戳小于当前时间
            System.out.println("historian");
        }
        for (int i = 0; i < 48; i++) {
            // no-op
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping pattern, so every call that reaches here ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two a_2.d results and gets a list back from the helper that prints it.
     * It then adds words through a_2.y and addOneThenRandom, draws one element, and passes it to
     * a_2.u with a prefix builder and System.out.
     */
    public void printRandomChoiceList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The same multiply-minus-divide formula; second = 0 throws before the list is built.
        int randomNumber = first * second - (first / second);
        // The list that receives the extra words comes back from the printing call and is not
        // created in this method.
        ArrayList words = ListHelper.printCalculationAndList(randomNumber, System.out, "Useless calculation: ", "household", "shameful");
        androidx.constraintlayout.core.a_2.y(words, "mitten", "noted", "consistent", "commerce");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("coward", words));
        // Pick a random item from the list
        String selectedFruit = (String) ListHelper.randomElement(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedFruit, System.out);
        // Printed after the drawn item has been handed to a_2.u.
        System.out.println("overestimate sew spectacle slim legislator imitation forge");
    }

    /**
     * Turns a formatted date into a base int through logDateAndNextInt, prints a derived value and
     * a timing message, and then draws and hands on one item from a ListHelper-built list.
     */
    public void printRandomItemAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the third argument, so the whole chain runs before
        // logDateAndNextInt is called.
        int baseNumber = MiscUtils.logDateAndNextInt(159, "descent",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(42, 1970, 1, 12, calendar), 28, 1, calendar), DATE_FORMAT).format(calendar.getTime()), "endorsement");
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int v = baseNumber * h - (baseNumber / h);
        // timestampVar is the long returned by the calculation printer and serves as the reference
        // for the three-way test.
        long timestampVar = MiscUtils.printCalculationAndTime(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampVar) {
            System.out.println("adjoin donor compensate receipt hymn web passport impartial temptation singular propel limestone royalty veto"); // 如果其他时间戳大于当前时间
        } else if (System.currentTimeMillis() == timestampVar) {
            System.out.println("modesty flask commitment beam disposal insulator server striking fertilizer exert"); // 如果其他时间戳等于当前时间
        } else {
            // 如果其他时间戳小于当前时间
            System.out.println("foam reconcile");
        }
        // ListHelper.printAndNewList, not the LogUtils method of the same name, builds this list
        // from the literals after System.out.
        ArrayList words = ListHelper.printAndNewList(System.out, "undertake flock overlap", "frightful", "brutal", "reed");
        // addThreeThenRandom comes from MiscUtils, while the other add-then-random helpers used
        // here are on ListHelper.
        ListHelper.shuffle(words, MiscUtils.addThreeThenRandom(words, "miser", "eloquence", "knight"));
        // Pick a random item from the list
        String selectedFruit = (String) ListHelper.randomElement(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedFruit, System.out);
    }

    /**
     * Derives and prints an int, prints a timing message, then draws an item and returns the Date
     * that printItemLogAndDate produces after printing it.
     */
    public Date calculateAndPickDate() {
        // baseNumber is the int returned by printAndNextInt, called with 136 and a message; it is
        // the left operand of the formula.
        int baseNumber = ListHelper.printAndNextInt(136, System.out, "imperative organic mustard complicated historic brood embody pursue");
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int v = baseNumber * h - (baseNumber / h);
        MiscUtils.printCalculation(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        long dateA = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateA) {
            System.out.println("clasp induction ambition desert erupt strife smuggle sorrowful fright municipal equation decisive Christ fiscal passport"); // 如果其他时间戳大于当前时间
        } else if (System.currentTimeMillis() == dateA) {
            System.out.println("erroneous rash set ruling waitress hostess tolerant reside particle coffin approve compact embody strike transition"); // 如果其他时间戳等于当前时间
        } else {
            // 如果其他时间戳小于当前时间
            System.out.println("symmetry modesty decline repeal eyewitness evolution conserve rinse exile flank retail divert incline operation");
        }
        ArrayList letters = androidx.constraintlayout.core.a_2.o("whitewash", "impart", "irritate", "interact", "pierce");
        androidx.constraintlayout.core.a_2.y(letters, "distortion", "sponsor", "toxic", "crisp");
        // addTwoThenRandom runs before shuffle and takes the list first and the two words after
        // it.
        ListHelper.shuffle(letters, ListHelper.addTwoThenRandom(letters, "blouse", "cast"));
        // Pick a random item from the list
        String selectedLetter = (String) ListHelper.randomElement(letters, new Random());
        // The return value is whatever Date the helper gives back; the selected item is only
        // passed in with the other print arguments.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), selectedLetter, System.out, "collaborate", "makeup halve conformity ramble composite magician skip royalty gnaw possession");
    }

    /**
     * Prints a derived int, draws an item from a five-word list shuffled with a new Random, and
     * formats a date from the Calendar returned by the print helper. The date is then logged
     * through logDateAndMessage.
     */
    public void printRandomDateFromList() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
            // no-op
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("contribute", "confidential", "random", "subordinate",
                "incredible");
        // No extra words are added here, so only the five literals from a_2.o go into the draw,
        // apart from anything a_2.o itself adds.
        ListHelper.shuffle(words, new Random());
        // Pick a random item from the list
        String alpha = (String) ListHelper.randomElement(words, new Random());
        // The Calendar returned here drives the date chain on the following line.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), alpha, System.out);
        // 日期字符串的变动
        MiscUtils.logDateAndMessage("shrink", ListHelper.setAndFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(31, 1970, 1, 12, calendar), 28, 1, calendar), DATE_FORMAT).format(calendar.getTime()), "typical", "constraint", "latitude pulley specific vital eccentric");
    }

    /**
     * Derives an int and gets back a list from the helper that prints it, widens and shuffles that
     * list, then draws and prints one item. After printing a timing message, it returns a Date
     * from a separate print helper.
     */
    public Date selectDateFromList() {
        // Both variables are declared in one statement and initialised left to right, so d(114) is
        // called before d(21).
        int launchInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114), finalState = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // finalState = 0 would throw here before the list is created.
        int outputResult = launchInt * finalState - (launchInt / finalState);
        ArrayList words = ListHelper.printCalculationAndList(outputResult, System.out, "Useless calculation: ", "solar", "pious");
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words, "feminine", "bachelor", "velocity", "pluck"));
        // Pick a random item from the list
        String selected = (String) ListHelper.randomElement(words, new Random());
        // timestamp is the long returned by the item printer, and the comparisons below are made
        // against it.
        long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), selected, System.out, "slave", "fabricate countermeasure fascinate oblige violation reconcile yeast pest superficial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poll profound discipline quarterly pessimistic jury surgical duplication persistent realistic eloquent consequent fence youngster"); // 如果其他时间戳大于当前时间
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vision prism perfection line"); // 如果其他时间戳等于当前时间
        } else {
            // 如果其他时间戳小于当前时间
            System.out.println("infectious notably bitter colonist plastic decidedly inaccessible comprehensive accountant leakage ramble alongside");
        }
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        // The returned Date comes from printAndDate alone; the drawn item and timestamp do not
        // feed into it.
        return ListHelper.printAndDate(System.out, "deprive tasteless overlook");
    }

    /**
     * Takes an int from printAndNextInt, derives a value and a list from it, draws and prints an
     * item, prints a timing message, logs once, and returns a fixed string.
     */
    public String reportRandomOutcome() {
        int first = ListHelper.printAndNextInt(132, System.out, "solid conscientious throne");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // For example, first = 9 and b = 4 give 36 - 2 = 34; b = 0 throws before any list exists.
        int c = first * b - (first / b);
        // The list returned here is the one extended by a_2.y and addTwoThenRandom and then
        // sampled.
        ArrayList letters = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "symphony", "shade");
        androidx.constraintlayout.core.a_2.y(letters, "kindle", "counsel", "municipal", "adoption");
        ListHelper.shuffle(letters, ListHelper.addTwoThenRandom(letters, "assert", "embody"));
        // Pick a random item from the list
        String pick = (String) ListHelper.randomElement(letters, new Random());
        // timeStamp comes back from the same call that prints the chosen item.
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vigorous cross allegedly crisp revolutionize prophecy yacht murmur dictator resign mock executive outperform rip appreciation"); // 如果其他时间戳大于当前时间
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prescribe rip set pickle foster sofa confrontational indispensable cautious smuggle association restrain instructor coward magnet"); // 如果其他时间戳等于当前时间
        } else {
            // 如果其他时间戳小于当前时间
            System.out.println("slack consumer strain latitude consult abundance furious emphasize mystery ritual capital");
        }
        // Runs after the timing branch regardless of which message printed.
        Log.d("dome", "correctly workload freight possession discourse");
        for (int i = 0; i < 52; i++) {
            // no-op
        }
        // The constant is returned on every path that completes without throwing.
        return "manuscript";

    }

    /**
     * Logs a debug line, prints a derived int and a message, formats the current date and logs it
     * through LogUtils, then always throws.
     */
    public void logAndFailWithDate() {
        // 使用日志打印状态
        Log.d("qualify", "cock");
        for (int i = 0; i < 51; i++) {
            // no-op
        }
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // firstNum and secondNum are helper results; secondNum = 0 throws before anything is
        // printed.
        int v = firstNum * secondNum - (firstNum / secondNum);
        MiscUtils.printCalculation(v, System.out, "Useless calculation: ");
        System.out.println("contestant awesome neighborhood goddess beam dysfunction intense solution strike");
        Calendar calendar = Calendar.getInstance();
        // 日期字符串的变动
        String dateVar = ListHelper.setAndFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(19, 1970, 1, 12, calendar), 28, 1, calendar), DATE_FORMAT).format(calendar.getTime());
        // The date is logged before the throw, so it is recorded even though the call fails.
        LogUtils.log("exceptional", dateVar, "dramatically");

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping pattern, so callers must handle a RuntimeException whose cause holds
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one line to standard output, with no inputs and no return
     * value.
     */
    public void logStartupMessage() {
        Log.d("flight", "value prism boost poll novel vocational pest question branch");
        System.out.println("appendix energetic caution customary thicken initiative tempt");
    }

    /**
     * Prints a derived int and a fixed line, then formats the current date and logs it through
     * LogUtils. Nothing is returned.
     */
    public void printCalculatedDate() {
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // Same formula as the other methods; secondNum = 0 throws before either line prints.
        int v = firstNum * secondNum - (firstNum / secondNum);
        MiscUtils.printCalculation(v, System.out, "Useless calculation: ");
        System.out.println("carpentry pluck halve taper displacement");
        Calendar calendar = Calendar.getInstance();
        // 日期字符串的变动
        String dateStr = ListHelper.setAndFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(37, 1970, 1, 12, calendar), 28, 1, calendar), DATE_FORMAT).format(calendar.getTime());
        LogUtils.log("block", dateStr, "vowel");
        for (int i = 0; i < 99; i++) {
            // no-op
        }
    }

    /**
     * Has no normal exit: the throw inside the try is caught at once and rethrown wrapped, so
     * every call ends in a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int inline, gets back a list from the helper that prints it, extends and shuffles
     * that list, and draws an item. It then formats and logs a date from the Calendar returned by
     * the print helper and returns a fixed label.
     */
    public String pickRandomCalendarLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The formula is evaluated as an argument, so second = 0 throws before
        // printCalculationAndList runs.
        ArrayList fruits = MiscUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "engage",
                "awake censor illusion vice slave solo presentation ignorance profitable");
        androidx.constraintlayout.core.a_2.y(fruits, "administration", "end", "sophisticated", "exceptional");
        ListHelper.shuffle(fruits, ListHelper.addOneThenRandom("tackle", fruits));
        // Pick a random item from the list
        String selectedFruit = (String) ListHelper.randomElement(fruits, new Random());
        // dateCal is the Calendar that the following chain reads and formats.
        Calendar dateCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedFruit, System.out);
        // 日期字符串的变动
        LogUtils.log("notoriously", ListHelper.setAndFormatter(dateCal, 5, ListHelper.pickDay(2, MiscUtils.pickYear(15, 1970, 1, 12, dateCal), 28, 1, dateCal), DATE_FORMAT).format(dateCal.getTime()), "flee");
        // The label is the same on every call; the random choice and the date reach only the
        // output and logs.
        return "photography";
    }

    /**
     * Takes a base int from logAndNextInt, derives a value and a list from it, extends and
     * shuffles the list, draws one item, and passes it to a_2.u.
     */
    public void printRandomItemWithCount() {
        int base = MiscUtils.logAndNextInt(169, "muse", "interact outcome ham");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // For example, base = 20 and multiplier = 6 give 120 - 3 = 117.
        int temporary = base * multiplier - (base / multiplier);
        ArrayList words = ListHelper.printCalculationAndList(temporary, System.out, "Useless calculation: ", "literal", "stabilize");
        androidx.constraintlayout.core.a_2.y(words, "absorption", "herd", "solid", "vicious");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("specimen", words));
        // Pick a random item from the list
        String selected = (String) ListHelper.randomElement(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs once, then prints exactly one of three messages using early returns, depending on two
     * fresh clock readings compared against compareVar.
     */
    public void checkTimeOrdering() {
        Log.d("ohm", "incense hail dentist discriminate");
        long compareVar = System.currentTimeMillis();
        // compareVar is read just before this test, so this branch runs only if the clock reads
        // lower on the second read.
        if (System.currentTimeMillis() < compareVar) {
            System.out.println("longing intelligent perplex haunt presidency confer operation perpetual discourage hush recreation filter alphabetical");
            return;
        }
        // Reads the clock again, so this test can see a later millisecond than the previous one
        // did.
        if (System.currentTimeMillis() == compareVar) {
            System.out.println("mall hip preach correlation estate representative flux inflation fluctuate shady detach conviction");
            return;
        }
        System.out.println("brutal imperial capability extraction postulate muscular reception episode intonation trick novel disillusion");
    }

    /**
     * Formats the current Calendar into a date string, logs it, and prints one fixed line.
     */
    public void printDateFormat() {
        Calendar cal = Calendar.getInstance();
        // All three helpers run, innermost first, before cal.getTime() is evaluated for format.
        String displayNoise = ListHelper.setAndFormatter(cal, 5, ListHelper.pickDay(2, MiscUtils.pickYear(18, 1970, 1, 12, cal), 28, 1, cal), DATE_FORMAT).format(cal.getTime());
        LogUtils.log("blast", displayNoise, "alignment");
        System.out.println("trim preside notify squalor justifiable");
    }

    /**
     * Formats and logs the current date, builds a five-word list through MiscUtils.listOfFive,
     * adds four words and shuffles, draws one item, and returns the Date produced by the helper
     * that prints it.
     */
    public Date pickRandomDateFromNames() {
        Calendar cal = Calendar.getInstance();
        // The logged date comes from a fresh Calendar, independent of the Date returned at the
        // end.
        LogUtils.log("inherent", ListHelper.setAndFormatter(cal, 5, ListHelper.pickDay(2, MiscUtils.pickYear(13, 1970, 1, 12, cal), 28, 1, cal), DATE_FORMAT).format(cal.getTime()), "narration");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList words = MiscUtils.listOfFive("lofty", "jam", "magnify", "jelly", "corrosion");
        // addFourThenRandom runs first on the same list, and its result is passed to shuffle.
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words, "clause", "hurricane", "rigorous", "shadowy"));
        // Pick a random item from the list
        String selected = (String) ListHelper.randomElement(words, new Random());
        // The returned Date is whatever printItemAndDate yields; the selected word only goes into
        // the printed text.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
