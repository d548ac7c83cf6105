/*
 * Runs a set of independent routines that chain helper calls to build string lists, shuffle them
 * and print one randomly chosen element, combine two integers as a*b - a/b and print the result,
 * set a Calendar through helpers and log its date formatted with the pattern yyyy-MM-dd, and print
 * one of three messages depending on how the wall clock compares with an earlier reading. The
 * class keeps no fields. Each method works only on locals and writes through System.out, the
 * Android log and the helpers. Inside a method, order matters because nested helper calls run
 * innermost first, and several helpers receive the same list or Calendar before the next step
 * reads it. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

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
 * Has no state, so the static and instance methods can be called in any order and on any instance
 * without affecting each other.
 */
public class RandomDemo {

    /**
     * Reads two ints and prints a*b - a/b using Java int arithmetic: the division truncates toward
     * zero and the product wraps on overflow. For example, with a = 7 and b = 3 the printed value
     * is 21 - 2 = 19.
     */
    public static void printCalculation(String[] args) {
        int a = MiscUtils.logAndNextInt(164, "specialize", "strait momentary genetic mob smuggle sheer nun calibration bazaar");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // If b is 0, a / b throws ArithmeticException before anything is printed, and the final
        // println is never reached.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dome convince monopoly trigger junction box accountant Catholic inspector");
    }

    /**
     * Builds a date on a fresh Calendar through three nested helpers and logs it formatted, then
     * prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear works on calendar, its result
        // feeds setMonthAndRandomDay, and that result feeds setDayAndFormatter. Only after the
        // formatter is returned is calendar.getTime() read, so the formatted string reflects every
        // change the helpers made to the same Calendar.
        LogUtils.logAndPrint("harmonious",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
        System.out.println("hostile observe flatter feel constitute");
    }

    /**
     * Combines two ints into a value that seeds a list helper, adds more words, shuffles the list
     * and prints one element chosen at random.
     */
    public static void printRandomItem(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The a*b - a/b expression is evaluated before the helper runs, so a zero num2 throws
        // ArithmeticException here and no list is created.
        ArrayList list = ListHelper.printValueLogAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "manipulate", "flavour");
        androidx.constraintlayout.core.a_2.y(list, "discount", "authorization", "preset", "dorm");
        // Java evaluates arguments before the call, so whatever addThreeAndNewRandom does with the
        // list is complete before shuffle starts with the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "awful", "skeleton", "skeptical"));
        PrintStream out = System.out;
        // The chosen element is cast to String. Every literal placed in the list here is a String,
        // but any non-String element the helpers add would cause a ClassCastException at this
        // cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("constituent regime");
        System.out.println("patent agonize");
    }

    /**
     * Logs a debug line, prints a message chosen by a clock comparison, then prints the a*b - a/b
     * value.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("ignorance", "dolphin entry proceeding skip");
        for (int i = 0; i < 78; i++) {}
        // currentTimeMillis is read again in each condition. The first branch runs only if the
        // wall clock moved backward after curTime1 was taken. The second runs if that later
        // reading still falls in the same millisecond. Otherwise the third runs.
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) {
            System.out.println("decent locust Catholic bed");
        } else if (System.currentTimeMillis() == curTime1) {
            System.out.println("visa citation frame respectable bride");
        } else {
            System.out.println("operation eligible slightly motel manifest axial valuable proton raise outsource outnumber ruby");
        }
        // This uses the same two-int combination as printCalculation: a zero second value makes
        // the division throw before printing.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("impulse accrue misinterpret resident float gramophone tranquil objective facility");
    }

    /**
     * Prints clock-dependent and fixed messages, then shuffles a three-word list, prints a random
     * element and logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("gender seasick hide stimulate ineffective tempting bribe perception crank");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("reimbursement poke interracial damn check integrity");
        } else {
            System.out.println("electronics");
        }
        Log.d("systematic", "youngster");
        System.out.println("decay");
        for (int i = 0; i < 70; i++) {}
        // The list is shuffled with a plain new Random and then sampled with a second, independent
        // Random, so the pick does not depend on the shuffle seed.
        ArrayList list = MiscUtils.listOf("shrill", "clarify", "tropical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print helper rather than from Calendar.getInstance, and
        // it is that object the date helpers below modify and format.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("puzzle",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        System.out.println("vitamin infinity clatter fright compact expedition preference symphony shipment pal");
    }

    /**
     * Prints a clock-dependent message, builds a list whose first values include a formatted date,
     * shuffles it, prints one element and logs a final line.
     */
    public static void checkTimeAndPickItem(String[] args) {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) {
            System.out.println("interpret species stuff neighborhood");
        } else if (System.currentTimeMillis() == curTime1) {
            System.out.println("desert manuscript portion deficient theatre formidable concession fragile");
        } else {
            System.out.println("wasteful inadequate thoughtless mourn vaccinate consensus charm trolley adaptation");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed, with calendar.getTime() read after the helpers change
        // calendar, before the list helper receives it alongside the three literal words.
        ArrayList list = ListHelper.logAndListOf("motive",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty", "plot", "studio");
        // addOneAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom and addThreeAndNewRandom. Keep that order when editing.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("Christian", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("whisper entertainment compatible routine concrete collide illustrate plateau initial");
        for (int i = 0; i < 47; i++) {}
        Log.d("prophet", "ingenious degradation available cripple pasture hound butt numerical minimize");
        System.out.println("abolition endless oblige rebuke deliver extend watt regularity vessel empirical");
    }

    /**
     * Builds a printed list, extends, shuffles and samples it, then prints a clock-dependent
     * message and logs a freshly built date.
     */
    public void printShuffledItemAndCheckTime() {
        ArrayList list = ListHelper.printAndListOf(System.out, "bitterness decisive terminal vigour isolate reconcile silicon lessen",
                "deficient", "whoever", "deviate");
        // The list is passed to this call before the shuffle, so anything it adds becomes part of
        // the shuffle and of the random pick.
        androidx.constraintlayout.core.a_2.y(list, "convey", "spherical", "margin", "insight");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "intense", "burial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // Same three-way clock check as elsewhere. The equality branch needs the next reading to
        // land in the same millisecond, and the first branch needs the clock to go backward.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("adjustable impair mystery");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("principally murmur fluctuate individual equilibrium fuss butt shipment unstable proper fixture symptom embroidery");
        } else {
            System.out.println("abolish ohm cluster carry dynamics postdoctoral pluck routine territory");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("dispatch",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
    }

    /**
     * Shuffles and samples a five-word list, turns the pick step's returned int into an a*b - a/b
     * value, compares the time returned with that print against the clock, and finally logs a
     * formatted date.
     */
    public void printCalculatedDelay() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("suspicious", "entail", "oblige", "cater", "tuberculosis");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "wag", "snail", "spice"));
        PrintStream out = System.out;
        // n is whatever int the helper returns after printing the chosen word. It then takes the
        // place of the first operand in the product-minus-quotient expression.
        int n = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 42);
        int subVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // past comes from the helper, not from a direct clock read. If it lies ahead of the wall
        // clock the first branch runs, and if it is in the past the else branch runs.
        long past = MiscUtils.printValueAndGetTime(n * subVal - n / subVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < past) {
            System.out.println("thrilling interpret noted rigorous poetry initiative set ingenuity shadowy overlap conqueror frighten executive distinction mitten");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("drift influential dust appendix printer lag gossip tropical poke terrify capacitor explicit unpaid institution");
        } else {
            System.out.println("breezy");
        }
        System.out.println("slack poll essential retard geology capacity");
        for (int k = 0; k < 46; k++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("warfare",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
    }

    /**
     * Builds and shuffles a list seeded from a computed value, prints a random element, logs a
     * date set on the Calendar returned by the print helper, and returns a Date from a separate
     * helper.
     */
    public Date getDateFromRandomItem() {
        for (int i = 0; i < 51; i++) {}
        int aVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int bVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // A zero bVal makes aVal / bVal throw ArithmeticException here, before any list exists.
        // For example, aVal = 9 and bVal = 4 give 36 - 2 = 34.
        ArrayList list = MiscUtils.printValueLogAndNewList(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ", "personnel",
                "generate frantic framework editorial");
        androidx.constraintlayout.core.a_2.y(list, "desperate", "regulate", "suffice", "linear");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "recognition", "framework"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("lever",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone");
        // The returned Date comes from printAndGetDate, not from the calendar formatted just
        // above, so changes made to that calendar do not reach the caller.
        return ListHelper.printAndGetDate(System.out, "distort elemental foster");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it after the helper has worked on it,
     * and returns the Date produced while printing a random element.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("therein",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity", "kit", "disposal");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "thesis", "property", "owl"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list for output. The returned value is always the literal
     * "flexible", whatever item was picked.
     */
    public String shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("momentum", "exertion", "manipulate", "jelly", "consult");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "prescribe", "assassinate", "inference"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "flexible";
    }

    /**
     * Prints the a*b - a/b value, then picks a message by comparing the time returned from that
     * print with fresh clock readings, and logs a debug line.
     */
    public void checkElapsedTime() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long time = MiscUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jail deliberate resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation faultless validity roam segregation integrity inland multitude deforestation");
        } else {
            System.out.println("howl attachment astronomy reveal noted philosophy layman selection inclination migration");
        }
        Log.d("neutrality", "recommend resort shrewd pasture speculate generalize");
    }

    /**
     * Prints the a*b - a/b value and a fixed line, then logs a date built on a fresh Calendar.
     */
    public void printDateAfterCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("foresee scratch");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("vine",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
    }

    /**
     * Combines two ints, gets a Calendar back from the print helper, and uses that Calendar's
     * modified date as one input when building the list that is later extended, shuffled and
     * sampled.
     */
    public void printCalendarList() {
        for (int day = 0; day < 46; day++) {}
        int dynNum = MiscUtils.logAndNextInt(171, "density", "profound deficit flake accomplish executive replacement rapture basin");
        int dynNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // With dynNum = 10 and dynNum1 = 4 the printed value is 40 - 2 = 38. A zero dynNum1 throws
        // ArithmeticException and stops the method before the Calendar is obtained.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(dynNum * dynNum1 - dynNum / dynNum1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndListOf("conspicuous",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly", "abide", "violate");
        androidx.constraintlayout.core.a_2.y(list, "rooster", "charter", "suppress", "skyscraper");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "commitment", "utilization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date with extra tags and prints a fixed line. The return is always the
     * literal "complaint".
     */
    public String printDateAndGetString() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwiceAndPrint("boast",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "global", "propagate", "replace inheritance rash spark craft");
        System.out.println("howl organic paradox foster abstract capacitance fossil ware");
        for (int k = 0; k < 51; k++) {}
        return "complaint";
    }

    /**
     * Only builds a date on a fresh Calendar through the nested helpers and logs it. The string is
     * formed after the helpers have changed the Calendar.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("adjustable",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
    }

    /**
     * Shuffles a five-word list after the helper has worked on it, then prints one random element.
     * The return is always "wrestle", independent of the pick.
     */
    public String shuffleAndPickWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vein", "available", "chronicle", "plastic", "yearn");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "oppose", "contrast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "wrestle";
    }

    /**
     * Prints one of three messages from the clock comparison, then always prints a final fixed
     * word.
     */
    public void checkCurrentTime() {
        long nn2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nn2) {
            System.out.println("commodity junction flee remarkable sway hymn expenditure utilization harp memorize flame inherent");
        } else if (System.currentTimeMillis() == nn2) {
            System.out.println("muse documentary herd preference detector contend cautious experimentation shady microwave presumably dispatch miniature scrap emigrate");
        } else {
            System.out.println("invasive interpret subtle quench suspect");
        }
        System.out.println("generalization");
    }

    /**
     * Builds, extends, shuffles and samples a list, then always ends by throwing. It never returns
     * normally, so every caller receives a RuntimeException.
     */
    public void printShuffledListAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mercury", "owe", "sector", "over", "hatch");
        androidx.constraintlayout.core.a_2.y(list, "applicable", "dimension", "mesh", "industrious");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("sting", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
        // lets the method skip a throws clause, and the cause keeps the message "Failed".
        String failStr = "Failed";
        try {
            Exception test = new Exception(failStr);
            throw test;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through a printing helper, shuffles it, prints a random element with an extra
     * log entry, and always returns "inherent".
     */
    public String printItemFromList() {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "host enviable radiator notion colonist consistent blaze disconnect character", "tolerant",
                "confidential", "fluently");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "inferior", "way"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "finance",
                "isolate Christ ordinarily urban distort selection mixer flexible");
        return "inherent";
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". Output printed before the throw has already happened.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("paradox",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        String failStr = "Failed";
        try {
            Exception test = new Exception(failStr);
            throw test;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        String disStr = "thoughtless grip monopolize";
        System.out.println(disStr);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a computed value, compares the time returned with that print against the clock, logs
     * a formatted date, and always returns "lofty".
     */
    public String checkTimeAndPrint() {
        int systemAmount = MiscUtils.printLogAndNextInt(172, System.out, "undertaking grease contribute electrode conceit custom usage psychology",
                "particular", "hoist sanitation");
        int systemTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // A zero systemTime makes the division throw ArithmeticException, so nothing after this
        // line runs.
        long systemExecute = MiscUtils.printValueAndGetTime(systemAmount * systemTime - systemAmount / systemTime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemExecute) {
            System.out.println("shortage hijack");
        } else if (System.currentTimeMillis() == systemExecute) {
            System.out.println("blouse definite Mars periodical strife pant");
        } else {
            System.out.println("leakage obedience deposit miracle corruption hospitality strip");
        }
        Calendar clock = Calendar.getInstance();
        LogUtils.logAndPrint("disarm",
                ListHelper.setDayAndFormatter(clock, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, clock), 28, 1, clock),
                        "yyyy-MM-dd")
                .format(clock.getTime()), "intellect");
        return "lofty";
    }

    /**
     * Shuffles and samples a word list, gets a Calendar back from the print step, formats that
     * Calendar after the date helpers change it, and passes the string into a helper that yields
     * the first operand of the final calculation.
     */
    public String pickCalculatedList() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("fraction", "waver", "nut", "hesitate", "bridle");
        ListHelper.shuffle(list, new Random());
        // Print a random item
        PrintStream out = System.out;
        Calendar cal2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date is produced before logPrintAndNextInt runs, and the int it returns is
        // used only as num4 in the expression printed below.
        int num4 = MiscUtils.logPrintAndNextInt(161, "skeptical",
                ListHelper.setDayAndFormatter(cal2, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal2), 28, 1, cal2),
                        "yyyy-MM-dd")
                .format(cal2.getTime()), "adaptation");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printValue(num4 * num2 - num4 / num2, System.out, "Useless calculation: ");
        return "granite";
    }

    /**
     * Prints a fixed word and the a*b - a/b value, then always throws a RuntimeException wrapping
     * an Exception with message "Failed". A zero sValue throws ArithmeticException earlier
     * instead.
     */
    public void printAndThrow() {
        String test2 = "material";
        System.out.println(test2);
        for (int element = 0; element < 89; element++) {}
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int sValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printValue((num * sValue - num / sValue), System.out, "Useless calculation: ");
        String operator = "Failed";
        try {
            Exception e = new Exception(operator);
            throw e;
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the clock check, gets a Calendar from the calculation print, logs its modified date,
     * then builds, extends, shuffles and samples a second list. It returns the Date produced by
     * that final print helper.
     */
    public Date pickRandomDateFromItems(){
        Log.d("mournful", "gangster contend latent terrify immensely");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("fascinate incur glory present irony loosely gust hurl motel flee relevant matter goodness needy");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("barometer expertise proximately");
        } else {
            System.out.println("unfold justice dictator soften finance mechanics house ideology remarkable invasion");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // calendarFinal is the Calendar returned by the print helper. The three nested date
        // helpers change it before its time is formatted.
        Calendar calendarFinal = MiscUtils.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("portable",
                ListHelper.setDayAndFormatter(calendarFinal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendarFinal), 28, 1, calendarFinal),
                        "yyyy-MM-dd")
                .format(calendarFinal.getTime()), "drastically");
        ArrayList myList = ListHelper.printAndListOf(System.out, "treasurer late", "wishful", "collapse", "philosopher");
        androidx.constraintlayout.core.a_2.y(myList, "denationalize", "symptom", "module", "propaganda");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "vision", "oxide", "reflect"));
        PrintStream ps = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), ps);
    }

    /**
     * Formats a date, gets back a time from the helper that logs and prints it, and chooses a
     * message by comparing that time with the current clock. The return is always "reserved".
     */
    public String checkDeadline() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("scandal terminal pest");
        Calendar c5 = Calendar.getInstance();
        long past1 = MiscUtils.logPrintAndGetTime("end",
                ListHelper.setDayAndFormatter(c5, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, c5), 28, 1, c5),
                        "yyyy-MM-dd")
                .format(c5.getTime()), "pumpkin");
        // past1 is whatever time the helper returned after logging the date. It is compared
        // directly with fresh clock readings in each condition.
        if (System.currentTimeMillis() < past1) {
            System.out.println("editorial prophet cancel merciful hardship inevitable exotic abuse");
        } else if (System.currentTimeMillis() == past1) {
            System.out.println("masculine");
        } else {
            System.out.println("sculpture banker malicious locust ongoing intonation junior irrelevant fake sweep slit");
        }
        return "reserved";
    }

    /**
     * Builds a list seeded from a computed value, extends, shuffles and samples it, uses the time
     * returned from that print for the clock check, and finally logs a formatted date with extra
     * tags.
     */
    public void printListAndDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        ArrayList cryList = ListHelper.printValueLogAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "impart", "mature");
        androidx.constraintlayout.core.a_2.y(cryList, "burglar", "harsh", "inference", "margin");
        ListHelper.shuffle(cryList, ListHelper.addOneAndNewRandom("prudent", cryList));
        PrintStream out = System.out;
        // The time used by the three-way check below is the value returned here after the item is
        // printed, not a direct clock read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(cryList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel emphasize declaration expectation ancient cradle satisfaction");
        } else {
            System.out.println("wasp maintenance fly neutron conventional scorch appeal systematically");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwiceAndPrint("craft",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem", "cable", "handgun gown relieved");
    }

    /**
     * Shuffles and samples a five-word list, draws an int from the generator returned by the print
     * helper, and prints the product-minus-quotient of that int with another.
     */
    public Date randomNumberDate() {
        ArrayList source = androidx.constraintlayout.core.a_2.o("conceive", "coach", "thoughtless", "feasibility",
                "consolidate");
        ListHelper.shuffle(source, MiscUtils.addThreeAndNewRandom(source, "graze", "abolish", "instructor"));
        PrintStream out = System.out;
        // nextInt(45) is called on the object the helper returns. If that is a java.util.Random,
        // comNum lies in 0 to 44, so with comNum = 44 and max = 5 the printed value is 220 - 8 =
        // 212.
        int comNum = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(source, new Random()), out,
                "eliminate",
                "liability thrive parade circulation invasive equator infectious episode mischief abolition")
                .nextInt(45);
        int max = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printValue(comNum * max - comNum / max, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // The result is a new Date taken when the method returns. It is unrelated to the list, the
        // pick or the printed value.
        return new Date();
    }

    /**
     * Produces no output and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 19; i++) {}
    }
}
