/*
 * Groups routines that each chain a few of the same steps: fill an ArrayList<String> through
 * helper calls, shuffle it, draw one random entry and pass it with a "Random item from list: "
 * prefix and System.out to a helper; combine two ints as a*b − a/b; compare the clock with a
 * captured millisecond value; and build a "yyyy-MM-dd" date string from a Calendar. The class has
 * no fields, so no method shares state with another, any of them can be called in any order, and
 * the static ones need no instance. Data moves only through local variables, where a value
 * returned by one ListHelper, MiscUtils or LogUtils call (a list, a Calendar, a long, an int)
 * becomes the input of the next step. Five instance methods end by unconditionally throwing a
 * RuntimeException wrapping an Exception with message "Failed", so callers must be prepared to
 * catch it. The String-returning methods return a fixed literal, and buildDateWithRandomPick
 * returns a fresh Date.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Date;

/**
 * Standalone routines that shuffle word lists, print values and compare timestamps.
 */
public class DummyWorkload2 {
    /**
     * Runs the calculation, a three-way clock test, a log entry and a date report in that order;
     * each step reads only local values produced by the step before it, and nothing is returned.
     */
    public static void runStartupReport(String[] ignoredArgs) {
        int firstNumber = a_2.d(142);
        // secondNumber is the divisor below, and the division is integer division, so with
        // firstNumber 7 and secondNumber 3 the result is 21 − 2 = 19; a zero divisor makes the
        // expression throw ArithmeticException, and a large product wraps around in int.
        int secondNumber = a_2.d(179);
        // uselessNumber: 无用运算的结果
        int uselessNumber = (firstNumber * secondNumber - firstNumber / secondNumber);
        // The helper receives the calculated int, System.out and a label, and the long it returns
        // becomes the reference for the clock comparison that follows.
        long snapshotMillis = MiscUtils.printValueThenMillis(uselessNumber, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the two tests read two
        // separate clock values; with reference 1000, a read of 999 takes the first branch, 1000
        // the second and 1001 or later the last.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("chaos spacious mobilize crew underline");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("wither marvel identical shark pitch trace dine pertinent");
        } else {
            System.out.println("missionary lever provision vocational virtual obscure contribution count equivalent agonize missionary grove declaration fort");
        }
        android.util.Log.d("check", "hostile flame margin prophet unrealistic tough");
        // loopCount: 循环计数器
        for (int loopCount = 0; loopCount < 24; loopCount++) {
        }
        // today: 当前日期
        java.util.Calendar today = java.util.Calendar.getInstance();
        // date string of the calendar after the helpers have adjusted its fields
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        // formattedDate is the middle of three strings handed to the reporting helper; the outer
        // two are fixed words.
        LogUtils.reportTriple("lofty", formattedDate, "thermal");
        System.out.println("confidence ultraviolet");
    }

    /**
     * Takes a clock reference first, then builds, extends, shuffles and picks from a word list;
     * the int returned after the pick starts the calculation, whose result in turn yields the
     * Calendar used for the date report.
     */
    public static void pickRandomAndReportDate(String[] ignoredArgs) {
        android.util.Log.d("worldly", "stress resemblance inherent attribute action sculpture bypass taper aid");
        System.out.println("facilitate steak slumber");
        // snapshotMillis1: 当前毫秒值
        long snapshotMillis1 = System.currentTimeMillis();
        // The reference was read from the clock one line earlier, so the less-than branch needs
        // the clock to step backwards; equality means both reads fell in the same millisecond, and
        // any later read takes the last branch.
        if (System.currentTimeMillis() < snapshotMillis1) {
            System.out.println("glamorous endorsement material reproduction cater restrain plea infect accommodate ivory straightforward");
        } else if (System.currentTimeMillis() == snapshotMillis1) {
            System.out.println("allied personnel induce hum responsive utensil blush");
        } else {
            System.out.println("peel");
        }
        // candidates: 候选列表
        java.util.ArrayList<String> candidates = androidx.constraintlayout.core.a_2.o("robust", "nightmare", "responsibility", "incidentally", "monstrous");
        // The list built on the previous line is passed in here before the shuffle, so whatever
        // this call does to the list is already in place when shuffling starts.
        androidx.constraintlayout.core.a_2.y(candidates, "spokesman", "console", "crank", "cater");
        // Java evaluates arguments before the call, so addTwoThenRandom receives the same list
        // object and finishes before shuffle begins; its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(candidates, ListHelper.addTwoThenRandom(candidates, "trade", "platform"));
        // selectedItem: 被选中的词语
        String selectedItem = (String) ListHelper.randomItem(candidates, new java.util.Random());
        // The prefix builder, the chosen word and System.out go to one helper; its int result, not
        // the 170 argument, becomes firstNumber.
        int firstNumber = ListHelper.printItemThenRandomInt(new StringBuilder().append("Random item from list: "), selectedItem, System.out, 170);
        // Same formula as above with a new divisor: firstNumber 12 and secondNumber 5 give 60 − 2
        // = 58.
        int secondNumber = a_2.d(168);
        // uselessNumber: 无用运算的结果
        int uselessNumber = (firstNumber * secondNumber - firstNumber / secondNumber);
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the one the
        // date helpers below change and format.
        java.util.Calendar calendar = MiscUtils.printValueThenCalendar(uselessNumber, System.out, "Useless calculation: ");
        // Evaluation runs inside out: randomizeYear(20, 1970, 1, 12, calendar) first, its result
        // feeds randomizeMonth, that result feeds setDayAndGetFormat with the "yyyy-MM-dd"
        // pattern, and only then is calendar.getTime() read, so the text reflects all three calls
        // on the same Calendar.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportTriple("skip", formattedDate, "abolition");
        System.out.println("locality decidedly inorganic adjoin predecessor uncertain tile");
    }

    /**
     * Threads each helper result onward: the Calendar returned after handing off the picked word
     * becomes the date source, the date string goes to a report whose int result is the first
     * factor, and the calculated value is printed last.
     */
    public static void shufflePickAndReport(String[] ignoredArgs) {
        System.out.println("what untie counterpart massacre interact magnify psychology courteous deflection");
        // finVal: 当前毫秒值
        long finVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < finVal) {
            System.out.println("metallic haul define");
        } else if (System.currentTimeMillis() == finVal) {
            System.out.println("buck affiliation sensitivity generalize miser craft minor privileged soy");
        } else {
            System.out.println("underrepresented inflation intervene trade-off sincerity");
        }
        // items: 候选列表
        java.util.ArrayList<String> items = androidx.constraintlayout.core.a_2.o("establish", "optimism", "array", "loosely", "consultancy");
        // addFourThenRandom gets the same list object that shuffle then reorders, and it completes
        // before the shuffle starts because it is evaluated as an argument.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "prism", "regulation", "derail", "punch"));
        // selectedItem: 被选中的词语
        String selectedItem = (String) ListHelper.randomItem(items, new java.util.Random());
        // The chosen word is handed off before any date work starts; the Calendar returned here is
        // the one formatted on the next line.
        java.util.Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between "strap" and "adjoin" in a report call; its int result, not
        // the 33 argument, is firstNumber.
        int firstNumber = MiscUtils.reportTripleThenRandomInt(33, "strap", formattedDate, "adjoin");
        int secondNumber = a_2.d(177);
        // uselessNumber: 无用运算的结果
        int uselessNumber = (firstNumber * secondNumber - firstNumber / secondNumber);
        // The calculated value is consumed here only; the method keeps nothing from this call.
        MiscUtils.printValue(uselessNumber, System.out, "Useless calculation: ");
        System.out.println("ethnic morality hook");
    }

    /**
     * Starts with the calculation, then shuffles and picks from a word list, compares the clock
     * with the long returned after the pick, and ends with a date report built from a fresh
     * Calendar.
     */
    public static void calculatePickAndReportDate(String[] ignoredArgs) {
        // The int returned by this report call, not 190, is firstNumber.
        int firstNumber = MiscUtils.reportPairThenRandomInt(190, "intense", "bloom mall extinguish deafen");
        // When the divisor exceeds firstNumber the quotient is 0 and only the product remains,
        // e.g. 5 and 9 give 45 − 0 = 45.
        int secondNumber = a_2.d(82);
        // uselessNumber: 无用运算的结果
        int uselessNumber = (firstNumber * secondNumber - firstNumber / secondNumber);
        MiscUtils.printValue(uselessNumber, System.out, "Useless calculation: ");
        // i: 循环计数器
        for (int i = 0; i < 64; i++) {
        }
        // candidates: 候选列表
        java.util.ArrayList<String> candidates = androidx.constraintlayout.core.a_2.o("resemblance", "confidence", "eternal", "outperform", "vault");
        androidx.constraintlayout.core.a_2.y(candidates, "imminent", "degrade", "veil", "owe");
        ListHelper.shuffle(candidates, ListHelper.addTwoThenRandom(candidates, "dizzy", "promptly"));
        // selectedItem: 被选中的词语
        String selectedItem = (String) ListHelper.randomItem(candidates, new java.util.Random());
        // The long returned after the pick is the reference for the comparison, so which line
        // prints depends on this value and the clock reads that follow it.
        long snapshotMillis = ListHelper.printItemThenMillis(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("suit commodity catalyst violation second ponder");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("pest windy illuminate stain abolish equilibrium counselor optimism sandwich modulate negligible");
        } else {
            System.out.println("volunteer snail twist fragrant authorization rapture underestimate");
        }
        // today: 当前日期
        java.util.Calendar today = java.util.Calendar.getInstance();
        // A fresh Calendar is changed by the three nested helper calls before getTime() is read
        // for formatting, following the same inside-out order as the other date lines.
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        LogUtils.reportTriple("perish", formattedDate, "geology");
        System.out.println("reckless warfare specialize infant triumphant curriculum intelligent");
    }

    /**
     * Shortest list path: a two-word list is shuffled with a fresh Random, one entry is picked,
     * and a single helper receives it together with two fixed report strings.
     */
    public static void shuffleListAndPrint(String[] ignoredArgs) {
        // palette: 词语列表
        java.util.ArrayList<String> palette = MiscUtils.listOfTwo("prospective", "reciprocal");
        // Separate new Random instances are created for the shuffle and for the pick, so the two
        // draws do not share a generator.
        ListHelper.shuffle(palette, new java.util.Random());
        // randomWord: 随机选取的词语
        String randomWord = (String) ListHelper.randomItem(palette, new java.util.Random());
        // The picked word, the prefix builder, System.out and two fixed strings all go to one
        // call; nothing it returns is kept.
        ListHelper.printItemAndReportPair(new StringBuilder().append("Random item from list: "), randomWord, System.out, "representation", "dividend inherent constrain peer collide settlement sample section leakage");
        System.out.println("worldwide obstacle everlasting affiliate questionable lessen maple reveal sofa");
    }

    /**
     * The date string is built first and placed into the list, so the randomly chosen entry may be
     * the date itself rather than a fixed word.
     */
    public static void buildDateListAndReport(String[] ignoredArgs) {
        // today: 当前日期
        java.util.Calendar today = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        // pool: 候选列表
        java.util.ArrayList<String> pool = ListHelper.listOfFive("whereby", formattedDate, "electronics", "firmness", "undertaking");
        // addThreeThenRandom receives the list and runs before the shuffle, and its result is the
        // shuffle's second argument.
        ListHelper.shuffle(pool, MiscUtils.addThreeThenRandom(pool, "question", "installment", "imperial"));
        // randomWord: 随机选取的词语
        String randomWord = (String) ListHelper.randomItem(pool, new java.util.Random());
        // The int returned after the pick, not the 72 argument, is the first factor of the
        // calculation.
        int firstNumber = ListHelper.printItemThenRandomInt(new StringBuilder().append("Random item from list: "), randomWord, System.out, 72);
        // The divisor here is named u; the formula is unchanged, e.g. 10 and 4 give 40 − 2 = 38.
        int u = a_2.d(78);
        // uselessNumber: 无用运算的结果
        int uselessNumber = (firstNumber * u - firstNumber / u);
        // The calculated int goes in and a long comes back, which serves as the reference for the
        // clock test below.
        long snapshotMillis = MiscUtils.printValueThenMillis(uselessNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("frustrate endurance legislator comprehensive indicate detached destination pressure diagnose cartridge module exclamation aid eliminate outermost");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("shrub realm ruby exaggerate jungle proper eternal authority offense propeller receipt likeness hop trolley");
        } else {
            System.out.println("interconnect slang miniature profound pipe tropic mighty stabilize counsel execution grim insistent electrician");
        }
        System.out.println("hound bridle console recipe representative doctrine");
        android.util.Log.d("reimbursement", "toxic chain recall assimilate");
        System.out.println("politics descent");
    }

    /**
     * Compares the clock with a fresh reference, then picks from a shuffled three-word list and
     * feeds the int returned after the pick into the calculation, whose result is handed to a
     * report together with two fixed strings.
     */
    public static void pickRandomAndCalculate(String[] ignoredArgs) {
        // snapshotMillis: 当前毫秒值
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("elevate grip worship transform fatal presumably kidnap grave discern lease resolute appendix mournful attendant");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("gesture specification pluck");
        } else {
            System.out.println("available refinery urgent homogeneous suspend modification charcoal");
        }
        // candidates: 候选列表
        java.util.ArrayList<String> candidates = MiscUtils.listOfThree("prolong", "jog", "specification");
        // The shuffle uses its own new Random, independent of the one used for the pick below.
        ListHelper.shuffle(candidates, new java.util.Random());
        // selectedItem: 被选中的词语
        String selectedItem = (String) ListHelper.randomItem(candidates, new java.util.Random());
        // The int returned by this helper, not 148, becomes firstNumber.
        int firstNumber = ListHelper.printItemThenRandomInt(new StringBuilder().append("Random item from list: "), selectedItem, System.out, 148);
        int secondNumber = a_2.d(168);
        // uselessNumber: 无用运算的结果
        int uselessNumber = (firstNumber * secondNumber - firstNumber / secondNumber);
        // The calculated value is passed with System.out, a label and two fixed strings; nothing
        // is returned to this method.
        MiscUtils.printValueAndReportPair(uselessNumber, System.out, "Useless calculation: ", "detector", "prospective parade moss");
        // loopCount: 循环计数器
        for (int loopCount = 0; loopCount < 83; loopCount++) {
        }
        System.out.println("length baffle abbreviation dine arch cartridge monetary denial distinctly adjoin");
    }

    /**
     * Returns the constant "alien" whatever happens before it; the work is a chain where the
     * calculated int produces the Calendar, the Calendar produces the date string, and the report
     * of that string produces the clock reference.
     */
    public String checkDeadlineStatus() {
        int firstNumber = a_2.d(108);
        int secondNumber = a_2.d(192);
        // The expression is passed inline instead of through a variable; with 8 and 3 it gives 24
        // − 2 = 22, and the helper returns the Calendar formatted next.
        java.util.Calendar calendar = MiscUtils.printValueReportPairThenCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "content", "proficiency");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between two fixed words, and the long returned is the reference
        // compared with the clock below.
        long snapshotMillis = MiscUtils.reportTripleThenMillis("enhance", formattedDate, "critical");
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("spread assessment cradle exertion");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("prairie plough workpiece intermediate descent magnitude ultimate indifferent");
        } else {
            System.out.println("feasible immigration");
        }
        return "alien";
    }

    /**
     * Builds the list through a helper that also receives System.out and a leading phrase, then
     * shuffles and picks as in the other methods; no value is returned.
     */
    public void printRandomStuffList() {
        // candidates: 候选列表
        java.util.ArrayList<String> candidates = ListHelper.printFirstThenList(System.out, "ethnic monopolize orchard", "primitive", "bridge", "stuff");
        // addOneThenRandom takes the word before the list, the reverse of the argument order used
        // by the two-, three- and four-word variants.
        ListHelper.shuffle(candidates, ListHelper.addOneThenRandom("prolong", candidates));
        // selectedItem: 被选中的词语
        String selectedItem = (String) ListHelper.randomItem(candidates, new java.util.Random());
        // The chosen word leaves the method only through this call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints the calculated value, then builds, shuffles and picks from a word list and compares
     * the clock with the long returned after the pick, returning as soon as one message is
     * printed.
     */
    public void printRandomOption() {
        // i: 循环计数器
        for (int i = 0; i < 86; i++) {
        }
        int firstNumber = a_2.d(77);
        int secondNumber = a_2.d(199);
        // numbers: 无用运算的结果
        int numbers = (firstNumber * secondNumber - firstNumber / secondNumber);
        MiscUtils.printValue(numbers, System.out, "Useless calculation: ");
        // bank: 词语列表
        java.util.ArrayList<String> bank = LogUtils.printFirstThenListOfThree(System.out, "construction aggressive diagnose hypothesis integrity diagnose orient mustard between blast", "surgical", "brand melt magnetism echo", "defy");
        // The extra word and the list go to addOneThenRandom, which completes before shuffle
        // reorders the same list.
        ListHelper.shuffle(bank, ListHelper.addOneThenRandom("dropout", bank));
        // selectedItem: 被选中的词语
        String selectedItem = (String) ListHelper.randomItem(bank, new java.util.Random());
        long snapshotMillis = ListHelper.printItemThenMillis(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        // Each branch returns early, so exactly one of the three messages prints, the same outcome
        // as an else-if chain; the equality test still reads the clock a second time.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("corrosion");
            return;
        }
        if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("precision bourgeois salute likeness bypass imperial bachelor dispatch gap mess drama mistress detached");
            return;
        }
        System.out.println("frontier dividend leakage pertinent gust");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", after the shuffled pick has been handed on; callers must catch it or it
     * propagates.
     */
    public void shuffleAndThrow() {
        // arr: 动态生成的列表
        java.util.ArrayList<String> arr = MiscUtils.wordListOfFive("transmission", "flame motivation slang deterioration haul slap global destine", "end", "instantaneous", "reserved");
        ListHelper.shuffle(arr, new java.util.Random());
        // selected: 随机选取的词语
        String selected = (String) ListHelper.randomItem(arr, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selected, System.out);
        // Reached on every call, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry under the tag "inspiration" through android.util.Log and does nothing
     * else.
     */
    public void logInspiration() {
        android.util.Log.d("inspiration", "legislation circulation flask slack");
    }

    /**
     * Logs one debug entry, then always throws, so the log line is the only effect before the
     * exception.
     */
    public void logAndThrow() {
        android.util.Log.d("datum", "essential vital justifiable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Tests greater-or-equal first and splits equal from greater inside, using three separate
     * clock reads; with reference 500, an outer read of 500 and an inner read of 501 it prints
     * "budget" even though the outer test saw equality.
     */
    public void compareTimeAndThrow() {
        // finVal: 当前毫秒值
        long finVal = System.currentTimeMillis();
        if (System.currentTimeMillis() >= finVal) {
            if (System.currentTimeMillis() == finVal) {
                System.out.println("stern penetration overlap collaborate bleak manuscript develop quantity criminal reconcile");
            } else {
                System.out.println("budget");
            }
        } else {
            System.out.println("perception");
        }
        // Thrown after whichever message printed, so every call ends in this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculated value and returns the constant "certainty"; the printed number has no
     * effect on the returned label.
     */
    public String calculateAndReturnLabel() {
        // loopCount: 循环计数器
        for (int loopCount = 0; loopCount < 89; loopCount++) {
        }
        int num = a_2.d(130);
        int anotherNum = a_2.d(108);
        // Same formula with local names: 13 and 4 give 52 − 3 = 49.
        int numberCalc = (num * anotherNum - num / anotherNum);
        MiscUtils.printValue(numberCalc, System.out, "Useless calculation: ");
        return "certainty";
    }

    /**
     * Logs and prints fixed text, runs the three-way clock test against a reference read just
     * before, and always returns "descriptive".
     */
    public String compareTimeAndReturnLabel() {
        android.util.Log.d("impartial", "epidemic fascinate torment vigorous prescription cement");
        System.out.println("prose sentiment");
        // startMillis: 当前毫秒值
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("limp capital randomly glossary opium body residual curriculum");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hush observe plain extraordinarily currency spatial blaze");
        } else {
            System.out.println("ramble chill bushel impress preserve turbulent row engage");
        }
        return "descriptive";
    }

    /**
     * Builds a date string from a fresh Calendar and puts it into the word list, so the later
     * random pick can return the formatted date.
     */
    public void pickDateRandomItem() {
        // loopCount: 循环计数器
        for (int loopCount = 0; loopCount < 71; loopCount++) {
        }
        // today: 当前日期
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayTimeFormatted = ListHelper.setDayAndGetFormat(today, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        // list: 候选列表
        java.util.ArrayList<String> list = ListHelper.listOfFive("prick", todayTimeFormatted, "thrilling", "ambition", "fixture");
        // The five-entry list from the previous line is passed here before the two-word helper and
        // the shuffle run on the same object.
        androidx.constraintlayout.core.a_2.y(list, "receipt", "shark", "diminish", "reclaim");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "tulip", "cradle"));
        // item: 随机选取的词语
        String item = (String) ListHelper.randomItem(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * The date string is reported first and the long that report returns drives the clock test; a
     * separate five-word list is then shuffled and one entry passed on.
     */
    public void reportDateAndPickRandom() {
        System.out.println("wrestle cradle deliberate diminish");
        java.util.Calendar today = java.util.Calendar.getInstance();
        // The date expression is built inline as the middle argument, so all three Calendar
        // helpers and getTime() run before reportTripleThenMillis is called; its long result is
        // the comparison reference.
        long currentDateMillis = MiscUtils.reportTripleThenMillis("linger", ListHelper.setDayAndGetFormat(today, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "serpent");
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("invoice intelligent neutron wardrobe thresh sensor misinterpret deputy prejudice lest");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("recreation platform clamp");
        } else {
            System.out.println("wring embroidery decimal appeal float accommodate aspect aid collaborate descriptive");
        }
        // otherPark: 词语列表
        java.util.ArrayList<String> otherPark = androidx.constraintlayout.core.a_2.o("prevention", "clause", "incidence", "grasshopper", "blue");
        ListHelper.shuffle(otherPark, new java.util.Random());
        // The pick is made inline and never stored; the String cast matches the list's element
        // type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(otherPark, new java.util.Random()), System.out);
        // i: 循环计数器
        for (int i = 0; i < 62; i++) {
        }
        android.util.Log.d("athletic", "evenly bleach diverse evolution bypass tank prey intellect");
    }

    /**
     * Always throws the same wrapped "Failed" exception after its loop, so it never returns
     * normally.
     */
    public void loopAndThrow() {
        // i: 循环计数器
        for (int i = 0; i < 21; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through a helper that also gets System.out and a leading phrase, shuffles it
     * with a fresh Random, and hands one random entry on.
     */
    public void shuffleAndPrintWords() {
        // utensils: 词语列表
        java.util.ArrayList<String> utensils = LogUtils.printFirstThenListOfTwo(System.out, "revenue taper modesty latent idleness eloquence blacksmith subscribe studio", "homely", "standardize");
        ListHelper.shuffle(utensils, new java.util.Random());
        String selectedItem = (String) ListHelper.randomItem(utensils, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Shuffles and picks from a two-word list, hands the pick on, and returns the constant
     * "particular" regardless of which word was chosen.
     */
    public String pickRandomAndReturnLabel() {
        // candidates: 候选列表
        java.util.ArrayList<String> candidates = MiscUtils.listOfTwo("supervisor", "symptom");
        ListHelper.shuffle(candidates, new java.util.Random());
        // selectedItem: 被选中的词语
        String selectedItem = (String) ListHelper.randomItem(candidates, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        return "particular";
    }

    /**
     * Chains a date report into the calculation, then shuffles and picks from a separate word list
     * and compares the clock with the long returned after the pick, returning once a message
     * prints.
     */
    public void computeAndPickRandom() {
        // today: 当前日期
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayTimeFormatted = ListHelper.setDayAndGetFormat(today, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        // The int returned by the report call, not 178, is the first factor of the calculation.
        int years = MiscUtils.reportTripleThenRandomInt(178, "administration", todayTimeFormatted, "partition");
        // With 6 and 4 as factors the result is 24 − 1 = 23.
        int otherNumber = a_2.d(41);
        // uselessNumber: 无用运算的结果
        int uselessNumber = (years * otherNumber - years / otherNumber);
        MiscUtils.printValue(uselessNumber, System.out, "Useless calculation: ");
        // loopCount: 循环计数器
        for (int loopCount = 0; loopCount < 90; loopCount++) {
        }
        // wordBank: 词语列表
        java.util.ArrayList<String> wordBank = LogUtils.printFirstThenListOfTwo(System.out, "vine overall greed pickle recommendation", "tasteless", "infinite");
        ListHelper.shuffle(wordBank, new java.util.Random());
        // selectedItem: 被选中的词语
        String selectedItem = (String) ListHelper.randomItem(wordBank, new java.util.Random());
        long currentDateMillis = ListHelper.printItemThenMillis(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        // Early returns make this equivalent to a three-way else-if chain, with a fresh clock read
        // for each test.
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("overexcited individual promptly box lack dismiss margin opponent");
            return;
        }
        if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("peer");
            return;
        }
        System.out.println("conceive strap sensor cropland subscript schedule");
    }

    /**
     * Shuffles and picks from a four-entry list, then prints a fixed line and reports a date built
     * from a fresh Calendar.
     */
    public void printRandomCatalogue() {
        // loopCount: 循环计数器
        for (int loopCount = 0; loopCount < 76; loopCount++) {
        }
        // words: 词语列表
        java.util.ArrayList<String> words = ListHelper.listOfFour("catalogue", "deposit fence", "trench", "expect");
        ListHelper.shuffle(words, new java.util.Random());
        // selectedItem: 被选中的词语
        String selectedItem = (String) ListHelper.randomItem(words, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        System.out.println("mall prioritize");
        java.util.Calendar today = java.util.Calendar.getInstance();
        // Inside-out evaluation again: all three Calendar helpers finish before getTime() is read
        // and the formatted text is reported between two fixed words.
        LogUtils.reportTriple("perception", ListHelper.setDayAndGetFormat(today, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "porcelain");
    }

    /**
     * Picks from an extended, shuffled list, prints the calculated value, runs the nested clock
     * test and then always throws, so callers never get a normal return.
     */
    public void shuffleAndCheckStatus() {
        // tools: 词语列表
        java.util.ArrayList<String> tools = MiscUtils.wordListOfFive("embroidery", "indifferent counselor", "shuttle", "automate", "cast");
        androidx.constraintlayout.core.a_2.y(tools, "reconcile", "vital", "adventure", "tedious");
        ListHelper.shuffle(tools, ListHelper.addOneThenRandom("bead", tools));
        String selectedItem = (String) ListHelper.randomItem(tools, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        // i: 循环计数器
        for (int i = 0; i < 46; i++) {
        }
        int firstNumber = a_2.d(138);
        int secondNumber = a_2.d(101);
        // The expression is evaluated inline; 9 and 2 would give 18 − 4 = 14.
        MiscUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("ultraviolet counsel attachment kidnap");
        // now: 当前毫秒值
        long now = System.currentTimeMillis();
        // Same nested shape as compareTimeAndThrow: greater-or-equal is tested first and equality
        // is checked with another clock read inside.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("faction whereas ideological buck slit peculiarity beetle inclination");
            } else {
                System.out.println("honorary obstinate buck tropical plain overhang generate");
            }
        } else {
            System.out.println("monopolize institute readjust hurricane sneak");
        }
        // Thrown unconditionally after the clock messages.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it to a and then to the one-word helper before shuffling,
     * and hands one random entry on.
     */
    public void shuffleAndPrintChoice() {
        // bag: 动态生成的列表
        java.util.ArrayList<String> bag = androidx.constraintlayout.core.a_2.o("whereby", "genius", "portray", "vision", "commonplace");
        androidx.constraintlayout.core.a_2.y(bag, "chaos", "confess", "probe", "immigrant");
        ListHelper.shuffle(bag, ListHelper.addOneThenRandom("fierce", bag));
        // selected: 随机选取的词语
        String selected = (String) ListHelper.randomItem(bag, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * Shuffles and picks from a two-word list, then compares the clock with the long returned
     * after the pick.
     */
    public void compareRandomPick() {
        // wishList: 词语列表
        java.util.ArrayList<String> wishList = MiscUtils.listOfTwo("anonymous", "spacious");
        ListHelper.shuffle(wishList, new java.util.Random());
        // selectedItem: 被选中的词语
        String selectedItem = (String) ListHelper.randomItem(wishList, new java.util.Random());
        long snapshotMillis = ListHelper.printItemThenMillis(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("brood devotion denounce architect withdraw fearless regain follow adventure gap reproduction coherent");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("hardy maid fearless surpass");
        } else {
            System.out.println("abandonment extreme inaugurate contaminate municipal randomly grin gangster propulsion");
        }
        // i: 循环计数器
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Returns a new Date created at the end, not the randomized Calendar; the calculated int feeds
     * the helper that yields the word list, and the pick's Calendar feeds the date report.
     */
    public Date buildDateWithRandomPick() {
        int firstNumber = a_2.d(131);
        int secondNumber = a_2.d(19);
        // The calculated value goes in and a list comes back, which the next lines extend and
        // shuffle.
        java.util.ArrayList<String> words = ListHelper.printValueThenListOfPair(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "symmetrical", "qualify");
        androidx.constraintlayout.core.a_2.y(words, "coordination", "property", "petty", "evil");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "monetary", "infect"));
        // selectedItem: 被选中的词语
        String selectedItem = (String) ListHelper.randomItem(words, new java.util.Random());
        java.util.Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five strings in this report, and the long returned is
        // the reference for the clock test.
        long snapshotMillis = MiscUtils.reportEntriesThenMillis("glue", formattedDate, "systematic", "initially", "pilgrim compact commerce buffalo gangster nominate inexhaustible tropical drown");
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("concern contention barometer enterprise");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("hazardous nucleus virus dispatch regarding regulation prominent negligible follower strategy wink visa mechanism");
        } else {
            System.out.println("optical abbreviation remainder tile warrant obedience");
        }
        // Created after all the work, so it reflects the clock at return time rather than any
        // value computed above.
        return new Date();
    }

    /**
     * Shuffles and picks from a five-word list, compares the clock with the long returned after
     * the pick, then prints the calculated value with two fixed report strings.
     */
    public void compareRandomPickAndCalculate() {
        // i: 循环计数器
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("contrary", "excel", "scrap", "cancel", "automate");
        ListHelper.shuffle(list, new java.util.Random());
        // item: 随机选取的词语
        String item = (String) ListHelper.randomItem(list, new java.util.Random());
        long snapshotMillis = ListHelper.printItemThenMillis(new StringBuilder().append("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("blast majesty individual bait biodiversity election prescription");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("historic limp fragrant consciousness fly numerical salmon accrue difficult message instinctively");
        } else {
            System.out.println("crew viscous summon dizzy exaggerate torpedo outperform enrich orient passport submit relevant metallic");
        }
        int firstNumber = a_2.d(78);
        int secondNumber = a_2.d(195);
        // numbers: 无用运算的结果
        int numbers = (firstNumber * secondNumber - firstNumber / secondNumber);
        // The calculated value and two fixed strings go to one helper; nothing it returns is kept.
        MiscUtils.printValueAndReportPair(numbers, System.out, "Useless calculation: ", "duplication", "enterprise availability thresh seam poll parachute indiscriminately pension troop inversely");
    }

    /**
     * Prints the calculated value, then a fixed line; no list or date is involved.
     */
    public void computeAndPrintMessage() {
        int num = a_2.d(118);
        int another = a_2.d(114);
        // With 20 and 3 the result is 60 − 6 = 54.
        int result = (num * another - num / another);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        // loopCount: 循环计数器
        for (int loopCount = 0; loopCount < 61; loopCount++) {
        }
        System.out.println("genuine appropriate sideways coke dismay dispatch");
    }

    /**
     * Chains every step: the date string feeds a report whose int starts the calculation, the
     * calculated value yields the word list, and that list is extended, shuffled and picked from.
     */
    public void buildDateAndShuffle() {
        // i: 循环计数器
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("malice marsh");
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayTimeFormatted = ListHelper.setDayAndGetFormat(today, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        int another = MiscUtils.reportTripleThenRandomInt(17, "economics", todayTimeFormatted, "humanity");
        int otherNumber = a_2.d(73);
        int end = (another * otherNumber - another / otherNumber);
        // The list returned by this helper is the one shuffled and picked from below, so its
        // entries come from this call alone before addThreeThenRandom runs.
        java.util.ArrayList<String> words = MiscUtils.printValueReportPairThenList(end, System.out, "Useless calculation: ", "cropland", "indicative leaflet paralyze collide intent refreshing cropland thorough grand impartial");
        // addThreeThenRandom completes on the same list before shuffle starts, and its result
        // becomes the shuffle's second argument.
        ListHelper.shuffle(words, MiscUtils.addThreeThenRandom(words, "inadequate", "violent", "appropriate"));
        // selectedItem: 被选中的词语
        String selectedItem = (String) ListHelper.randomItem(words, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

}
