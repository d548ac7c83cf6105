package com.bradelin.gobrowser.demo27;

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
 * Each routine prints, logs or returns values built from fixed words, a shuffled list or the
 * current clock; nothing is kept between calls, so the routines can run in any order.
 */
public class FillerRoutines {

    /**
     * The args array is never read, so any value, including null, behaves the same.
     */
    public static void printRandomInCalendarList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Select random date within the month
        ArrayList list = ListHelper.newList("perception",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible", "validity", "purify");
        androidx.constraintlayout.core.a_2.y(list, "memorandum", "acutely", "support", "rate");
        // The appendThree call runs first, because it is an argument, so its three words are in
        // the list before shuffle receives it.
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "inescapable", "physically", "interaction"));
        PrintStream out = System.out;
        // The random item is taken from the list after shuffling, and the returned long is the
        // reference time for the branches below.
        long target = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // currentTimeMillis is called again for each test, so the two tests can see different
        // clock values.
        if (System.currentTimeMillis() < target) {
            System.out.println("yoke limb utilization battle retard automatic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("filth composite conviction reservation shed incredible reflect skip sweetness inorganic dominate cartridge deafen integral attorney");
        } else {
            System.out.println("counsel velocity sophisticated flaw household equilibrium number engage vivid superstition end mall criteria formula");
        }
        System.out.println("foreign redefine endorsement vocabulary biochemistry sham"); // Print a predefined message
        System.out.println("alert dysfunction ankle irony vocabulary wring hypothesis virtual"); // Print a predefined message
    }

    /**
     * The args array is never read.
     */
    public static void printProfoundRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Select random date within the month
        ArrayList list = ListHelper.newList("profound",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic", "tensile", "prolong");
        // appendOne adds "mournful" before the shuffle, because argument evaluation comes first.
        ListHelper.shuffle(list, ListHelper.appendOne("mournful", list));
        PrintStream out = System.out;
        long target = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("wrestle revenue detach scout lathe");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("portion barley generous kilowatt hurrah aspirational muscular thereafter fertility analogue mournful hymn reside illustrate occurrence");
        } else {
            System.out.println("cover interracial squalor modesty network subsequent receiver latitude approach memo softness");
        }
        System.out.println("shrewd groundless snail"); // Print a predefined message
    }

    /**
     * The args array is never read; the list holds the words passed here plus the date string, and
     * one random entry is printed.
     */
    public static void showRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Select random date within the month
        ArrayList itemList = ListHelper.newList("bull",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay", "competitor", "tug");
        androidx.constraintlayout.core.a_2.y(itemList, "cite", "estate", "vicious", "tank");
        // The four words from appendFour are added before the shuffle takes place.
        ListHelper.shuffle(itemList, ListHelper.appendFour(itemList, "question", "stride", "rigorous", "bridegroom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        System.out.println("persistence species allied"); // Print a predefined message
    }


    /**
     * The loop body is empty, so the 65 iterations have no effect before the message prints.
     */
    public static void loopAndPrintReserve(String[] args) {
        for (int index = 0; index < 65; index++) {
        }
        System.out.println("mingle reverse harp foresee reserve puff"); // Print a predefined message
    }

    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 49; i++) {
        }

        // The list comes back from printFirstAndList, which is also given System.out.
        ArrayList list = LogUtils.printFirstAndList(System.out, "flaw howl construction snack mystery odds", "tack", "telex pneumatic optical ridiculous worldwide stainless", "defensive");
        androidx.constraintlayout.core.a_2.y(list, "vitamin", "deafen", "fort", "apparent");
        ListHelper.shuffle(list, ListHelper.appendOne("extreme", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pregnant diverge trace mosque"); // Print a predefined message
    }

    /**
     * The calendar is changed by the nested helpers before getTime is read, so the formatted
     * string reflects the fields they set.
     */
    public Date computeCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Select random date within the month
        return MiscUtils.collectAndDate("incidentally",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
    }

    /**
     * The returned Date is created at the end, so it reflects the time after the printing, not the
     * time the method was entered.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListHelper.printAndList(System.out,
                "concession monopoly wag house witty fulfill reluctance competent resolute", "yearn", "shower", "end");
        androidx.constraintlayout.core.a_2.y(list, "wither", "cover", "disappear", "overstate");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "deliberate", "complexity", "projector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The 50 iterations do nothing.
        for (int i = 0; i < 50; i++) {
        }
        return new Date(); // Returns the current date
    }

    /**
     * In x * y - x / y the division is integer division and truncates toward zero, for example 7 *
     * 2 - 7 / 2 = 14 - 3 = 11. A y of zero would throw ArithmeticException, and the multiplication
     * wraps on int overflow.
     */
    public Date computeUselessDate() {
        // Useless calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        return MiscUtils.printCalcAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * target is read first, then the clock is read again for each test. On a clock that does not
     * move backwards, the first branch is never taken, the second runs when both reads land in the
     * same millisecond, and the last runs otherwise.
     */
    public void compareTimeMessages() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ingredient erect ponder discern stockbroker metropolitan");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("merchandise gramophone datum");
            return;
        }
        System.out.println("message layout ruling postdoctoral pertinent defensive spacious sweeten inherit");
    }

    /**
     * This method never returns normally, because the try block below always throws.
     */
    public void logAndThrowFailure() {
        Log.d("outline", "haunt warning forecast underrepresented report astronomy encourage"); // Log a debug
        // message
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("indulge unethical mob degradation spectacle mismanagement oyster uproar Christ solar diminish indifferent sculpture");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("client");
        } else {
            System.out.println("redefine trace endure earthenware rare bipartisan demonstration analogue subtle plain emigrate yolk");
        }

        // The checked Exception is always caught and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop is empty; only the message has an effect.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 75; i++) {
        }

        System.out.println("expectation species individual latitude pregnant prescribe"); // Print a predefined
        // message
    }

    /**
     * The messages print in this order: the fixed line, the clock-branch line, the calculation
     * line, then the date log.
     */
    public void printCalendarMessage() {
        System.out.println("receptionist extraordinarily polymer wring pregnant attendance"); // Print a predefined
        // message
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("advertise");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ramble");
        } else {
            System.out.println("evil triumphant refrain wildlife split shorthand occurrence craft elevation memo coastal poll sturdy monopolize satisfaction");
        }

        for (int i = 0; i < 75; i++) {
        }
        // Useless calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The calendar used for the date below is the one returned by printCalcAndCalendar, not a
        // fresh instance.
        Calendar calendar = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Select random date within this month
        LogUtils.logAll("affiliate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful"); // Log the date
    }

    /**
     * After printing, the method always returns the literal "console", whatever was printed.
     */
    public String printAndReturnConsole() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "claim", "kilowatt dynamo concert");
        System.out.println("fatal acknowledge veto enthusiastic contradict"); // Print a predefined message
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bitterness inexhaustible initial diversion instructor scare vivid charge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("electrode implement campaign confrontational exert construction consequent humanity validity");
        } else {
            System.out.println("extravagant analytical donor decay youngster elbow cleanliness soar ferry clasp goddess clarify admiration");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("obscure",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately", "literary", "uranium");
        ListHelper.shuffle(list, ListHelper.appendOne("consequent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        return "console"; // Returns the string "console"
    }

    /**
     * The same two-read clock comparison is used here as in compareTimeMessages, with an early
     * return from each branch.
     */
    public void printTimeStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("thicken");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("assassinate");
            return;
        }
        System.out.println("unfold coverage instantaneous");
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Select random date within this month
        LogUtils.logAll("steal",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform"); // Log the date
    }

    /**
     * The method always returns "intuitive"; the calculation only affects what is printed.
     */
    public String computeAndReturnIntuitive() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        return "intuitive"; // Returns the string "intuitive"
    }

    public Date printAndReturnDate() {
        return ListHelper.printAndDate(System.out, "latitude paper landscape barrier divert");
    }

    /**
     * The order is debug log, then the empty loop, then the clock branches, then the calculation.
     */
    public void logAndCompareTime() {

        Log.d("haul", "goodness margin"); // Log a debug
        // message
        for (int i = 0; i < 5; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fatigue profitable plateau landscape hardy capture");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("markedly allergic slash magnify quarterly valuable extreme clamp compensate slumber mansion");
        } else {
            System.out.println("pierce dwell balcony breed coordinate vaccinate scaffolding");
        }

        // Useless calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("uphold"); // Print a predefined message
    }

    public void computeFormattedDateDiff() {

        Calendar calendar = Calendar.getInstance();
        // Select random date within this month
        int count = MiscUtils.listAndNextInt(66, "forthcoming",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        // A zero from a_2.d here would make count / y throw ArithmeticException.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalcAndLog(count * y - count / y, System.out, "Useless calculation: ", "inference", "avail hatch petition liability");
    }

    public void printShuffledList() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("squalor", "distract", "bemoan", "battery", "dessert");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "obligation", "workshop", "formal", "eliminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * count comes from logAndNextInt, with 126 passed in, before the calculation that builds the
     * list.
     */
    public void printCountedListAndDate() {

        int count = MiscUtils.logAndNextInt(126, "bipartisan", "limb discern bead universally accustom");

        // Useless calculation
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        ArrayList outputList = ListHelper.printCalcAndList(count * y - count / y, System.out, "Useless calculation: ", "dove", "ambassador");

        // Print and shuffle items
        ListHelper.shuffle(outputList, MiscUtils.appendThree(outputList, "massacre", "pessimist", "disconnect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(outputList, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }
        System.out.println("suitcase foundation number chew patent accomplish"); // Print a message

        Calendar calendar = Calendar.getInstance();
        // Select random date within this month
        LogUtils.logAll("inflation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain"); // Log the date
    }

    /**
     * The empty loop runs first, then the method always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWrappedException() {

        for (int i = 0; i < 87; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndList() {

        Calendar calendar = Calendar.getInstance();
        // Select random date within this month
        LogUtils.logAll("overlook",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail"); // Log the date

        ArrayList itemList = ListHelper.printAndList(System.out,
                "fascinate tease ruthless contaminate discourage exertion", "baffle", "outnumber", "adjoin");
        androidx.constraintlayout.core.a_2.y(itemList, "resultant", "constraint", "gleam", "competence");
        ListHelper.shuffle(itemList, ListHelper.appendTwo(itemList, "inhale", "prestige"));
        PrintStream out = System.out;
        // The printAndPick call prints the chosen item and also returns the int used in the
        // calculation, with 17 passed in.
        int count = ListHelper.printAndPick(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, 17);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalc(count * y - count / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause says "Failed", after all
     * the printing is done.
     */
    public void printListAndThrow() {

        ArrayList outputList = MiscUtils.listOfFive(
                "fraction", "even over agreeable sign algebra appreciation", "console", "tap", "vector");
        androidx.constraintlayout.core.a_2.y(outputList, "abuse", "literary", "intuitive", "transaction");
        ListHelper.shuffle(outputList, ListHelper.appendOne("gesture", outputList));
        PrintStream out = System.out;
        int count = ListHelper.printAndPick(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(outputList, new Random()), out, 102);

        // Useless calculation
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalc(count * y - count / y, System.out, "Useless calculation: ");

        System.out.println("experimentally circumstance inland enrollment moist deafen blunder overestimate intertwine"); // Print a predefined message
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildHeraldDate() {

        Calendar calendar = Calendar.getInstance();
        // Select random date within this month
        return MiscUtils.collectAndDate("herald",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
    }

    public void printRandomNextInt() {
        ArrayList outputList = androidx.constraintlayout.core.a_2.o("violation", "outperform", "manufacture", "magnetism",
                "certainty");
        androidx.constraintlayout.core.a_2.y(outputList, "therein", "gramophone", "flexible", "virtually");
        ListHelper.shuffle(outputList, ListHelper.appendOne("collaborate", outputList));
        PrintStream out = System.out;
        // The calendar returned here, and not a new instance, is the one the date helpers below
        // modify.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(outputList, new Random()), out);

        // Select random date within this month
        int randomNumber = LogUtils.collectAndRandom("dentist",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved", "descendant", "jelly crash hurl settlement").nextInt(170);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalc(randomNumber * y - randomNumber / y, System.out, "Useless calculation: ");
    }

    public void logCalendarLoop() {
        Calendar calendar = MiscUtils.printAllAndCalendar(System.out, "appeal excel mournful industrious snap", "bald",
                "undertake fabrication insistent abolition ferrous reckon claim");

        // Select random date within this month
        LogUtils.logAll("shrewd",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The calendar is obtained only after the random item has been printed.
     */
    public void printCalendarPick() {
        ArrayList itemList = ListHelper.printAndList(System.out, "web recreation toss", "furnish", "hasten", "stem");
        ListHelper.shuffle(itemList, MiscUtils.appendThree(itemList, "orchard", "threshold", "presentation"));
        PrintStream out = System.out;
        Calendar instance = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);

        // Select random date within this month
        LogUtils.logAll("withdraw",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pantry");
    }

    public void compareElapsedTime() {
        Calendar calendar = Calendar.getInstance();

        // Select random date within this month
        LogUtils.logAll("spite",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");

        // target comes from printAllAndTime instead of a direct clock read, and each branch test
        // reads the clock again.
        long target = MiscUtils.printAllAndTime(System.out, "statistics poll worship untiring denounce twist gossip", "yearn",
                "slang recipe resemblance overload dismiss");
        if (System.currentTimeMillis() < target) {
            System.out.println("aptly priority dividend morality absolutely ultraviolet constant insufficient provoke utilization rigor oath untie");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("console yearn junction hinder alongside pore fearless feasible constitute");
        } else {
            System.out.println("consumer vigour derive ferrous outcome decorative partition strip token owe aggravate intelligent photoelectric");
        }

        for (int i = 0; i < 62; i++) {
        }
    }

    public void printShuffledCount() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("generosity", "mixer", "split", "trade", "revenue");

        // Shuffling with a new Random means the list order changes on every call.
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printAndPick(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, 17);

        // Useless calculation
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        Calendar instance = MiscUtils.printCalcAndCalendar(count * y - count / y, System.out, "Useless calculation: ");
        // Select random date within this month
        LogUtils.logAll("check",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture");

        System.out.println("hurricane index slack rattle executive"); // Print a predefined message

        for (int i = 0; i < 69; i++) {
        }
    }
}
