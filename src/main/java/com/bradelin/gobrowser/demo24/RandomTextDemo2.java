/*
 * Prints and logs filler text through System.out and android.util.Log. Each public method does its
 * own mix of steps: picking a random word from a small string list, formatting a calendar date,
 * comparing the clock against a reading just taken, or printing an integer result. The class has
 * no fields, so the methods share no state here and need no call order. Every Calendar is created
 * or received inside one method and changed in place by helper calls before it is formatted. Most
 * list building, shuffling, printing and logging happens in static helpers from ListHelper,
 * MiscUtils and LogUtils, so output differs from call to call.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own; the static methods ignore their args parameter, and the instance
 * methods read nothing from the instance.
 */
public class RandomTextDemo2 {
    /**
     * Builds a five-item list whose second item is a formatted date, shuffles it, prints one
     * random item, then prints an integer result and one of three clock-dependent messages. args
     * is never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time. The helpers below
        // change its fields in place, so this object is read only after they finish.
        Calendar snapshot = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndRandomMonth works on snapshot, its
        // result feeds setFieldAndRandom, and that result feeds setFieldAndGetFormat. Only after
        // all three return is snapshot.getTime() read, so the formatted text reflects every field
        // the helpers changed. The pattern yyyy-MM-dd renders a date such as 1984-03-09.
        ArrayList list = ListHelper.listOfFive(
                "atom", ListHelper.setFieldAndGetFormat(
                        snapshot,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, snapshot),
                                28,
                                1,
                                snapshot
                        ),
                        "yyyy-MM-dd"
                ).format(snapshot.getTime()),
                "organic",
                "respective",
                "appreciation"
        );
        // The second argument is computed before shuffle runs and also receives list, so whatever
        // that helper does to the list has already happened when the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "irrational", "Islam"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem hands back a non-String
        // element. Every element put in by this method is a string literal or the formatted date.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 93);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // Plain int arithmetic: the product may overflow and wrap, and the division truncates
        // toward zero. For example, base 10 and multiplier 3 give 30 - 3 = 27. A multiplier of 0
        // throws ArithmeticException before anything is printed.
        long ts = MiscUtils.printCalculationAndGetTime(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        // Each test reads the clock anew, so the two comparisons may see different values. The
        // else branch runs whenever neither comparison held at the moment it was evaluated.
        if (System.currentTimeMillis() < ts) {
            System.out.println("scope subsidy indispensable reap boast skip tough leaflet distortion bacon repel intent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("engage controversial enterprise smart intervention cater brace indefinite");
        } else {
            System.out.println("global originate validity interior bloom");
        }
        System.out.println("underestimate attendant impact leaflet excessively commentator doctrine precede");
    }

    /**
     * Prints one of three clock-dependent messages, then a random item from a list of five words
     * plus whatever the add helper contributes. args is never read.
     */
    public static void printRandomItemFromList(String[] args) {
        // now is read just before the comparison, so the later reading is normally equal or
        // greater. The first branch needs the wall clock to be set back in between. Whether the
        // second or third branch prints depends on whether a millisecond boundary passed between
        // the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Saturn stainless jealousy filth offer appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmic preindustrial branch harsh frightful handle junction");
        } else {
            System.out.println("commission lattice");
        }
        ArrayList inventory = androidx.constraintlayout.core.a_2.o(
                "isolation",
                "prescription",
                "suspend",
                "poultry",
                "foundation"
        );
        // addFourAndGetRandom receives the same list object that shuffle then reorders, so its
        // changes to inventory come first.
        ListHelper.shuffle(inventory, ListHelper.addFourAndGetRandom(inventory, "cloudy", "obscure", "alert", "regulation"));
        PrintStream out = System.out;
        // Besides the prefix, the chosen item and the stream, the helper also receives a short
        // tag-like word and a phrase, in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(inventory, new Random()), out, "torment",
                "consultancy theft discourse");
        System.out.println("barely chain finite weave unlimited tempting");
    }

    /**
     * Prints one labelled integer and then a fixed line; args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int sequenceStart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The value is computed once and passed in, so a zero divisor throws ArithmeticException
        // here rather than inside MiscUtils.
        MiscUtils.printCalculation(sequenceStart * iterations - sequenceStart / iterations, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        System.out.println("enhance incompetence");
    }

    /**
     * Same two-read clock comparison as above: which of the first three lines prints depends only
     * on how the clock moved between the reads. The last line always prints.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("missionary perfection incalculable adversely incense pave bid vulnerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm spokesman interference induction perplex distinction");
        } else {
            System.out.println("hijack bend personality locomotive trolley");
        }
        System.out.println("reed replacement brightness incense restrain");
    }

    /**
     * The printed arithmetic does not affect the result; the method returns the constant "quota"
     * once printing succeeds.
     */
    public String calculateQuota() {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculation(seed * mult - seed / mult, System.out, "Useless calculation: ");
        return "quota";
    }

    /**
     * Prints a clock-dependent line, then shuffles a four-word list with a fresh Random. It hands
     * the prefix builder, one randomly chosen word and System.out to a_2.u.
     */
    public void printRandomPreserveItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("courageous unbiased consultancy forge linear trigger");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vowel cement motivation portray hit corrosion press observe beforehand forge concert vary minority barely yoke");
        } else {
            System.out.println("press curriculum slim layman soy reptile synthesis frame constant aerial astronomy audience");
        }
        for (int index = 0; index < 68; index++) {}
        ArrayList items = ListHelper.listOfFour("preserve", "perfect", "shrank", "track");
        // An unseeded Random is created per call, so the order is not reproducible between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * The returned Date is created last, from the current time. It is independent of the rolling
     * calendar and of every value printed before it.
     */
    public Date printRandomDateItem() {
        ArrayList bucket = androidx.constraintlayout.core.a_2.o("decimal", "offset", "recipe", "emerge", "literary");
        ListHelper.shuffle(bucket, ListHelper.addOneAndGetRandom("squalor", bucket));
        PrintStream out = System.out;
        // The calendar that gets formatted below comes from this print helper rather than from
        // Calendar.getInstance, so the year, month and day changes apply to whatever object the
        // helper returned.
        Calendar rolling = ListHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bucket, new Random()),
                out,
                "tough",
                "clip fowl axial endow achieve antique evaporate tempt detach"
        );
        // logAndRandomInt receives 142, a tag-like word, the formatted date and a second word. The
        // date string is fully built first because arguments are evaluated left to right,
        // innermost calls first.
        int seed = MiscUtils.logAndRandomInt(142, "excess",
                ListHelper.setFieldAndGetFormat(rolling, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, rolling), 28, 1, rolling),
                        "yyyy-MM-dd").format(rolling.getTime()), "qualify");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // seed comes from a random helper, so the printed value changes between calls. The same
        // overflow, truncation and zero-divisor rules as above apply.
        MiscUtils.printCalculation(seed * mult - seed / mult, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line, logs a formatted date and gets back a long, prints a message chosen by
     * comparing that long with the clock, and finally prints a random item from a small list.
     */
    public void printCalendarMessages() {
        for (int index = 0; index < 44; index++) {}
        System.out.println("resist quench stuff resume alternate plough report gathering mirror smart");
        Calendar reference = Calendar.getInstance();
        // mark is whatever long logAndGetTime returns after logging. If it is a time read inside
        // the helper, the later clock reads are usually equal or greater.
        long mark = MiscUtils.logAndGetTime(
                "innovation",
                ListHelper.setFieldAndGetFormat(
                        reference,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, reference),
                                28,
                                1,
                                reference
                        ),
                        "yyyy-MM-dd"
                ).format(reference.getTime()),
                "dessert");
        if (System.currentTimeMillis() < mark) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("deal virtual howl pant ion formidable reception specialize roller unified intensely arouse authorization");
        } else {
            System.out.println("unfold clap presentation combination rival sector mask mock undermine ingredient agreeable");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The list is produced by the same call that prints the calculation, so the printing
        // happens before any list work. Its two seed words are "paradise" and "erroneous".
        ArrayList choices = ListHelper.printCalculationAndListOfTwo(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "paradise", "erroneous");
        // The list passed to addFourAndGetRandom is the same object that is shuffled and then
        // sampled, so the shuffle sees its state after that call.
        ListHelper.shuffle(choices, ListHelper.addFourAndGetRandom(choices, "lubricate", "unprecedented", "favor", "assert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);
    }

    /**
     * Collects words from three calls into one list, shuffles it and prints a random element. One
     * starting element is a whole multi-word phrase, so the printed item can be a full sentence.
     */
    public void printRandomMixedItem() {
        // pool is passed to a_2.y and the add helper by reference, so changes they make are
        // visible to the shuffle and the draw.
        ArrayList pool = MiscUtils.listOfFive(
                "milestone",
                "corruption affiliation inspire random untiring defect hostess beam",
                "minority",
                "uphold",
                "nutritious"
        );
        androidx.constraintlayout.core.a_2.y(pool, "revenue", "hasten", "tedious", "greedy");
        ListHelper.shuffle(pool, MiscUtils.addThreeAndGetRandom(pool, "manual", "controversy", "diminish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
    }

    /**
     * Never returns normally. After the debug log call it always ends by throwing an unchecked
     * exception.
     */
    public void logAndThrow() {
        Log.d("empirical", "registration bridge abide discriminate through");
        try {
            // The checked exception is thrown and caught in the same block, so it never escapes as
            // a checked exception.
            throw new Exception("Failed");
        } catch (Exception fail) {
            // Wrapping keeps the original Exception, with message "Failed", as the cause. Callers
            // therefore see a RuntimeException whose getCause() is that exception, and need no
            // throws clause.
            RuntimeException wrapped = new RuntimeException(fail);
            throw wrapped;
        }
    }

    /**
     * Combines a clock-dependent message, a random pick from a list holding a formatted date, and
     * a printed calculation on a helper-provided random integer.
     */
    public void printTimeAndRandomItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("even champion curly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adjustable oyster appreciation surpass denounce constraint notable singular thresh rebellion strip bridle displace magnitude");
        } else {
            System.out.println("sham stillness strait embroidery breakthrough gamble cement suffice ineffective gender grin sandwich");
        }
        Calendar snapshot = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive(
                "reef",
                ListHelper.setFieldAndGetFormat(
                        snapshot,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, snapshot),
                                28,
                                1,
                                snapshot
                        ),
                        "yyyy-MM-dd"
                ).format(snapshot.getTime()),
                "equator",
                "novel",
                "redefine"
        );
        // Shuffled with a fresh unseeded Random; the list here receives no extra words before
        // shuffling, unlike most other methods.
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps, "mortgage",
                "tempting discriminate worship");
        // The helper prints the message and yields an int that feeds the arithmetic below. Its
        // first argument is 163, and the same value must be passed to change that behaviour.
        int number = ListHelper.printMessageAndRandomInt(163, System.out,
                "immigration distortion negotiate prolonged gnaw garlic cozy mature pilgrim");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "commitment"; nothing before the return changes the result.
     */
    public String getCommitmentText() {
        for (int index = 0; index < 35; index++) {}
        return "commitment";
    }

    /**
     * Prints one of two words at random, then a fixed line and a clock-dependent line. It ends by
     * logging a formatted date derived from the calendar that the calculation helper returns.
     */
    public void printRandomShadyItem() {
        // With only two elements, each print shows one of "legislation" or "shady".
        ArrayList collection = MiscUtils.listOfTwo("legislation", "shady");
        ListHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collection, new Random()), out);
        System.out.println("spice rapidity countermeasure criminal thrive initial");
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("harness dynamo expedition availability species track casualty intense amusement ashore cornerstone insight maid");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("impose");
        } else {
            System.out.println("Christ severity hesitate notably cumulative");
        }
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int spread = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The calendar that is mutated and formatted next comes from this helper, so the
        // calculation must finish printing before the date work starts.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(baseValue * spread - baseValue / spread,
                System.out, "Useless calculation: ");
        // logAll receives a tag-like word, the formatted date and three further strings. The
        // date's year, month and day are set by the nested helpers before getTime is read.
        MiscUtils.logAll("flame",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "cosmos", "everlasting",
                "dominate sociology domain versatile pattern indulge idealism steal flat prospect");
    }

    /**
     * Prints a random word from a five-word list extended by the add helper, then a fixed line.
     */
    public void printRandomMessageItem() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("reconcile", "individual", "garment", "relay",
                "mechanism");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "disappear", "fearlessly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("infect flee");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Gets a random count from a logging helper, prints a derived calculation and receives a long
     * back, then prints a message chosen by comparing that long with the clock.
     */
    public void printCountMessage() {
        int count = MiscUtils.logMessageAndRandomInt(88, "clue",
                "jewellery prudent anybody formerly");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // count comes from a random helper, so the product can change sign or wrap on overflow
        // depending on the drawn value and divisor.
        long epoch = MiscUtils.printCalculationAndGetTime(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("axis suffice perception slap suburban dine luncheon skyrocket sensible ruby craft whale engage check diverse");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("deficient glue steal cereal cater blouse");
        } else {
            System.out.println("tranquil abolition flat frustrate notable shareholder degrade complement overwhelm stride accumulate bitterness suppress symposium");
        }
        System.out.println("stalk opponent throne platform disillusion predict producer");
    }

    /**
     * Returns the constant "mischief" regardless of the random seed and printed calculation
     * computed before it.
     */
    public String calculateMischiefText() {
        for (int index = 0; index < 75; index++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date passes through logAndRandomInt, and the int it returns is used only
        // for the printed arithmetic.
        int seed = MiscUtils.logAndRandomInt(13, "capture",
                ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "mismanagement");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(seed * mult - seed / mult, System.out, "Useless calculation: ");
        return "mischief";
    }

    /**
     * Returns "automatic" after printing a random pick and a calculation. The list starts with
     * five items, one a formatted date, and grows through two a_2.y calls and one add helper
     * before shuffling.
     */
    public String printRandomAutomaticItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList options = ListHelper.listOfFive("available",
                ListHelper.setFieldAndGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "oppose", "shipwreck", "curb");
        androidx.constraintlayout.core.a_2.y(options, "periodic", "illiterate", "bewilder", "microscopic");
        androidx.constraintlayout.core.a_2.y(options, "grind", "peculiarity", "dwell", "foundation");
        // Unlike addTwoAndGetRandom and addFourAndGetRandom, this helper takes the extra word
        // first and the list second.
        ListHelper.shuffle(options, ListHelper.addOneAndGetRandom("discriminate", options));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out, "shady",
                "retailer trace prophecy expertise puzzling");
        int base = ListHelper.printMessageAndRandomInt(105, System.out,
                "prudent startle response malice contestant earnings");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        return "automatic";
    }

    /**
     * Returns "bizarre" after printing a random pick, a clock-dependent message and a debug log
     * line tagged "cancel".
     */
    public String logRandomBizarreItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("outlaw", "unpaid", "lest", "elevate", "scaffolding");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "foundation", "endow", "worship", "reimbursement"));
        PrintStream out = System.out;
        // minute is the long returned by the print helper, so the comparison below depends on what
        // that helper reports after printing.
        long minute = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < minute) {
            System.out.println("limestone slave upgrade cozy reluctance attorney overwhelm shorthand contention concrete aggressive disproportionately crisis dominant");
        } else if (System.currentTimeMillis() == minute) {
            System.out.println("confrontational nickel oblige");
        } else {
            System.out.println("mixer solid displace miniature thereof influential forthcoming decisive extra reserve customary");
        }
        Log.d("cancel", "evolution judicial count makeup spacious neighborhood grave motel Saturn");
        return "bizarre";
    }

    /**
     * Logs and prints fixed lines, then passes a date formatted from a freshly mutated calendar to
     * LogUtils.logMessage together with two words.
     */
    public void logCalendarRipple() {
        Log.d("bemoan", "workpiece violate obstinate valve needy embassy tough charter");
        System.out.println("evaluation consultancy circus shady reveal restrain province volunteer lest expansion");
        Calendar snapshot = Calendar.getInstance();
        LogUtils.logMessage("ripple",
                ListHelper.setFieldAndGetFormat(
                        snapshot,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, snapshot), 28, 1, snapshot),
                        "yyyy-MM-dd"
                ).format(snapshot.getTime()), "ferrous");
    }

    /**
     * Same flow as logRandomBizarreItem up to the clock check. It then prints a calculation, takes
     * the Calendar that helper returns, mutates it and logs its formatted date.
     */
    public void printRandomCollapseItem() {
        ArrayList bag = androidx.constraintlayout.core.a_2.o("collapse", "initiate", "pacific", "prudent", "gown");
        ListHelper.shuffle(bag, ListHelper.addFourAndGetRandom(bag, "invoice", "bourgeois", "entrepreneurship", "courageous"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bag, new Random()),
                out
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ongoing neutron wishful ascend calibration mend virus badge bound depression");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inhale inhale oblige ambassador whereas hull migrate advertise limestone chronicle");
        } else {
            System.out.println("turbulence redundant assumption");
        }
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // clue is the Calendar returned after the calculation prints, so its fields are changed by
        // the helpers on the next lines before formatting.
        Calendar clue = MiscUtils.printCalculationAndGetCalendar(seed * mul - seed / mul, System.out,
                "Useless calculation: ");
        MiscUtils.logAll("obscurity",
                ListHelper.setFieldAndGetFormat(clue, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, clue), 28, 1, clue),
                        "yyyy-MM-dd").format(clue.getTime()), "flask", "breakfast", "executive grin");
    }

    /**
     * Prints a calculation, builds a list through a logging helper and extends it through two
     * a_2.y calls and an add helper. It then shuffles the list and passes one random element to
     * a_2.u.
     */
    public void printMixedRandomItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The list comes from the same call that prints and logs these four strings, so that
        // output appears before any item is chosen.
        ArrayList bucket = LogUtils.printLogAndList(
                System.out,
                "dentist exertion administration mature video sensible",
                "budget",
                "house memo persist solo probe quantity",
                "pierce"
        );
        androidx.constraintlayout.core.a_2.y(bucket, "dreadful", "ongoing", "barrier", "startle");
        androidx.constraintlayout.core.a_2.y(bucket, "badge", "skyscraper", "reveal", "ambitious");
        ListHelper.shuffle(bucket, ListHelper.addTwoAndGetRandom(bucket, "enhance", "extra"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bucket, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, a fixed line and a debug log. It then prints a calculation
     * seeded from an int returned by a helper that also receives a formatted date.
     */
    public void printTimeAndCalculation() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("influential block analogue astonishment softness notion muse contend");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("revolutionize offspring skeleton substance deserve vegetarian contrast hostage markedly end");
        } else {
            System.out.println("uphold miniature acutely exertion lack positively quantitative subsequent coastal honorary outline orient shower");
        }
        System.out.println("everlasting freight murmur");
        for (int index = 0; index < 45; index++) {}
        Log.d("devotion", "aggressive bid deepen threat division");
        Calendar current = Calendar.getInstance();
        int calc = MiscUtils.logAndRandomInt(89, "inspiration",
                ListHelper.setFieldAndGetFormat(
                        current,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, current),
                                28, 1, current),
                        "yyyy-MM-dd"
                ).format(current.getTime()), "pedal");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(calc * mult - calc / mult, System.out, "Useless calculation: ");
    }

    /**
     * Picks one word from a five-word list extended by the add helper and passes it, with two
     * further strings, to the print-and-log helper.
     */
    public void printRandomPulleyItem() {
        ArrayList collection = androidx.constraintlayout.core.a_2.o(
                "pulley",
                "apt",
                "linger",
                "interior",
                "cumulative"
        );
        ListHelper.shuffle(collection, ListHelper.addTwoAndGetRandom(collection, "documentary", "bridge"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collection, new Random()), out, "literary",
                "alongside legalize");
    }

    /**
     * Prints a random item and receives a Calendar from that print helper. It then logs that
     * calendar's date after mutation and prints a calculation and a fixed line.
     */
    public void printRandomCalendarItem() {
        ArrayList values = androidx.constraintlayout.core.a_2.o(
                "forthcoming",
                "drastic",
                "cloak",
                "deal",
                "plump");
        ListHelper.shuffle(values, ListHelper.addFourAndGetRandom(values, "extra", "catalogue", "grunt", "crew"));
        PrintStream out = System.out;
        Calendar reference = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()),
                out
        );
        // reference is mutated by setYearAndRandomMonth, then setFieldAndRandom, then
        // setFieldAndGetFormat, before getTime is read for formatting.
        LogUtils.logMessage("germ",
                ListHelper.setFieldAndGetFormat(
                        reference,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, reference), 28, 1, reference),
                        "yyyy-MM-dd"
                ).format(reference.getTime()), "virtual");
        for (int i = 0; i < 9; i++) {}
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int sub = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // Both operands come from a_2.d, so a zero second operand throws ArithmeticException
        // before printing.
        MiscUtils.printCalculation(factor * sub - factor / sub, System.out, "Useless calculation: ");
        System.out.println("devour violent anticipate crab unpaid insufficient intense ineffective penalty");
    }

    /**
     * The returned Date is whatever printItemAndGetDate produces after printing the chosen item.
     * No other value from this method reaches the caller.
     */
    public Date pickRandomDateItem() {
        ArrayList bucket = androidx.constraintlayout.core.a_2.o(
                "stain",
                "applause",
                "penalty",
                "schedule",
                "microprocessor");
        ListHelper.shuffle(bucket, ListHelper.addOneAndGetRandom("alignment", bucket));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bucket, new Random()),
                out
        );
    }

    /**
     * Logs a date formatted from a freshly mutated calendar under the words "petty" and
     * "profound", then prints a fixed line.
     */
    public void logCalendarGerm() {
        Calendar read = Calendar.getInstance();
        LogUtils.logMessage("petty",
                ListHelper.setFieldAndGetFormat(read, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, read), 28, 1, read),
                        "yyyy-MM-dd").format(read.getTime()), "profound");
        System.out.println("linger cognitive blouse deny rectify");
    }

    /**
     * Prints a fixed line and then one calculation, which printCalculationAndLog both prints and
     * passes on with two extra strings.
     */
    public void printFracturedCalculation() {
        System.out.println("opponent jungle fracture purify outdated");
        for (int index = 0; index < 90; index++) {}
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculationAndLog(
                seed * mult - seed / mult,
                System.out,
                "Useless calculation: ",
                "recurrence",
                "denote plea arouse viewpoint grasshopper fair"
        );
    }

    /**
     * The returned "validity" does not depend on which branch printed; the clock check affects
     * only the printed line.
     */
    public String checkTimeValidity() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confine ruin goodness injustice mitten temptation coherent quarterly receipt intrinsic filament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("esteem affection plead bypass grand rapidity simultaneous");
        } else {
            System.out.println("mercury foundation ivory shuttle sensation shorthand champion groundless unstable upgrade satisfactorily prohibition institution analogy");
        }
        return "validity";
    }

    /**
     * Prints a clock-dependent line and a message with a random int. It then builds a list through
     * the calculation helper, grows it via a_2.y and the add helper, shuffles it and passes one
     * element to a_2.u.
     */
    public void printRandomApproveItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miniature literary interpret delicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incorporate orientation hardy scandal dominate decode volunteer trait representation dominate excel indispensable");
        } else {
            System.out.println("ecosystem skip athletics");
        }
        int arg = ListHelper.printMessageAndRandomInt(114, System.out, "parachute desolate gossip");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The list starts as "approve" and "vault" from this helper and is then changed in place
        // by a_2.y and the add helper before the shuffle.
        ArrayList updated = ListHelper.printCalculationAndListOfTwo(arg * factor - arg / factor, System.out,
                "Useless calculation: ", "approve", "vault");
        androidx.constraintlayout.core.a_2.y(updated, "marsh", "duplicate", "nought", "memorize");
        ListHelper.shuffle(updated, ListHelper.addTwoAndGetRandom(updated, "private", "handout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(updated, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 61; i++) {}
    }
}
