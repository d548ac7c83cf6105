/*
 * Runs a set of self-contained routines that write fixed text to System.out and the Android log,
 * shuffle small word lists and print one randomly picked element, build a date string from a
 * Calendar passed through a chain of ListHelper and MiscUtils calls, and compute y * i - y / i
 * from two ints. The class has no fields, so the methods share no state: each builds its own
 * Calendar, Random and list. No method relies on another having run first. throwWrappedFailure is
 * the one method whose own code ends by throwing.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument constructor is what callers use to reach
 * the instance methods. Those methods, like the static ones, work only on local variables.
 */
public class DemoRunner {

    /**
     * Prints a clock-dependent line and the result of the two-int calculation. It then prints a
     * date string built from the Calendar returned by printLogAndCalendar.
     */
    public static void printUselessCalculationAndDate(String[] args) {
        {
            // t is read once and the clock is read again for each comparison. The chosen line
            // therefore shows whether the clock went back, stayed in the same millisecond or moved
            // on. The second read happens only when the first comparison fails.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("hull scout dramatically panic alien attribute trap wind athletic");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("jelly skyscraper category herd pressure majority rigor duke conventional soften fake hostility visa accuse");
            } else {
                System.out.println("censor spherical contention ruthless gratitude chestnut");
            }
        }
        int y = a_2.d(180);
        int i = a_2.d(111);
        // Integer arithmetic: with y = 7 and i = 3 the value is 21 - 2 = 19. y / i truncates
        // toward zero, a zero i would throw ArithmeticException, and a large product wraps around
        // in int.
        MiscUtils.printCalculation(y * i - y / i, System.out, "Useless calculation: ");
        // The date below is derived from this returned Calendar, not from a fresh
        // Calendar.getInstance().
        Calendar now = MiscUtils.printLogAndCalendar(System.out, "inaction yeast", "capability", "diverse drown opposition fellowship membership hasty");
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndGetFormat. The object it returns formats now.getTime(). The call
        // target is evaluated before its argument, so getTime() sees whatever the three calls did
        // to now.
        String myDate = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logAndPrint("sift", myDate, "undertake");
        System.out.println("ice infect intervene undertaking tropical commonwealth marvel");
    }

    /**
     * Prints exactly two fixed lines; nothing between them writes any output.
     */
    public static void printDelayedMessages(String[] args) {
        System.out.println("presentation youngster dolphin motivation reclaim emphasize");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("magnet warrant monarch erect crush integral bankrupt revolutionize damn");
    }

    public static void pickRandomFromShuffledList(String[] args) {
        int y = a_2.d(118);
        int i = a_2.d(10);
        // The computed value goes into printCalculationAndList with two words, and the list that
        // call returns becomes L for the shuffle and the pick.
        ArrayList<String> L = ListHelper.printCalculationAndList(y * i - y / i, System.out, "Useless calculation: ", "shot", "fixture");
        // addThreeAndRandom is an argument, so it runs before shuffle. Any change it makes to L is
        // in place before the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(L, MiscUtils.addThreeAndRandom(L, "mystery", "guilt", "portable"));
        // A separate generator from the one driving the shuffle makes the pick.
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(L, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i3 = 0; i3 < 55; i3++) {
        }
        long t = System.currentTimeMillis();
        // Example: with t = 1000, a next read of 1000 prints the middle line, and a read of 1001
        // prints the last one.
        if (System.currentTimeMillis() < t) {
            System.out.println("deprive duplicate lawsuit supersonic latent clash monetary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("indispensable sweetness illuminate foresee executive burden plain dwell");
        } else {
            System.out.println("obstinate twist attorney disarm persistent overestimate convention revenue perimeter odds spacious rare yolk spacious blouse");
        }
        System.out.println("code");
        // This Calendar comes straight from Calendar.getInstance(), so it starts at the current
        // time in the default zone and locale before the chain changes it.
        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("cartridge", date, "tone");
        System.out.println("private choice currently regulation custom desolate champion infectious maturity");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("severe", "compact", "meditate", "buffalo", "courtesy");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "responsive", "stainless", "refrain"));
        Random rand = new Random();
        // The picked element is passed directly into printItemAndLog and is not kept in a
        // variable.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, rand), System.out, "global", "biography");
        // y comes from printAndRandom, not from a_2.d, so the first factor of the calculation
        // depends on that helper's return value.
        int y = ListHelper.printAndRandom(46, System.out, "virtual allied turtle squeeze fort utilization summary completion offensive");
        int i = a_2.d(63);
        // Here t is not a clock read but the long returned by printCalculationAndTime. The
        // three-way comparison below is made against that value.
        long t = MiscUtils.printCalculationAndTime(y * i - y / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("incidence track rattle frequency tutor romantic subsequent discern discern species sheer diagnose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("promotion ethnic");
        } else {
            System.out.println("authority");
        }
        Calendar c = Calendar.getInstance();
        // Same date chain as in the other methods; across its copies only the first setRandomYear
        // argument changes, here 36.
        String date = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("revenue", date, "garlic");
        System.out.println("priority plea confront dispatch imbalance soften");
    }

    public static void pickRandomAndLogDate(String[] args) {
        // y is the int returned by printLogAndRandom, which receives 123 and three strings.
        int y = MiscUtils.printLogAndRandom(123, System.out, "construction debris", "unethical", "confront tank profitable devour ambitious deduction needy");
        int i = a_2.d(54);
        // The list is handled in a fixed order before the pick: it is built here, then passed to
        // a_2.y with four words, then to addThreeAndRandom and finally to shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndList(y * i - y / i, System.out, "Useless calculation: ", "expansion", "sentiment");
        androidx.constraintlayout.core.a_2.y(list, "originate", "novelty", "excess", "implement");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "spectacle", "foreign", "refugee"));
        Random rand = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, rand), System.out);
        for (int i2 = 0; i2 < 37; i2++) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("ham", date, "unlimited");
        System.out.println("damn residual fellowship orchard curly conservation irrigation watery switch maid");
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> L = MiscUtils.listOf("persuasion", "outweigh", "blush");
        // shuffle gets a fresh new Random() here, so no helper call sits between listOf and the
        // shuffle.
        ListHelper.shuffle(L, new Random());
        Random rand = new Random();
        // printItemAndRandom receives the picked element and also supplies y, so y exists only
        // after the pick.
        int y = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(L, rand), System.out, 61);
        int i = a_2.d(134);
        long t = MiscUtils.printCalculationAndTime(y * i - y / i, System.out, "Useless calculation: ");
        // If the system clock is set back between the two reads, the first line prints. That is
        // the only way into this branch when t is at or before the current time.
        if (System.currentTimeMillis() < t) {
            System.out.println("longing nursery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("periodic seaside incentive legend detached fantastic fiscal");
        } else {
            System.out.println("chop");
        }
        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("innumerable", date, "slide");
        System.out.println("sequence prophet formulation criticism immerse cultivate hurl");
    }

    public void printRandomDateItem() {
        for (int i5 = 0; i5 < 52; i5++) {
        }
        System.out.println("indicate transmit waitress cuckoo");
        Calendar cal4 = Calendar.getInstance();
        // The date string is computed first and passed with three words into logDateAndList. That
        // call's returned list is then extended and shuffled, so the date exists before list2
        // does.
        java.util.ArrayList<String> list2 = ListHelper.logDateAndList("trolley", ListHelper.setDayAndGetFormat(cal4, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime()), "obedience", "section", "capacity");
        androidx.constraintlayout.core.a_2.y(list2, "therein", "hurricane", "sponsor", "velvet");
        // addTwoAndRandom runs before the shuffle because it is an argument, and it supplies the
        // shuffle's Random.
        ListHelper.shuffle(list2, ListHelper.addTwoAndRandom(list2, "furious", "freight"));
        java.util.Random rand3 = new java.util.Random();
        String randomItem3 = (String) ListHelper.pickRandom(list2, rand3);
        // Example for the logged value: with y2 = 10 and i2 = 4 it is 40 - 2 = 38.
        int y2 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem3, System.out, 155);
        int i2 = a_2.d(65);
        MiscUtils.printCalculationAndLog(y2 * i2 - y2 / i2, System.out, "Useless calculation: ", "frame", "duplicate");
    }

    /**
     * Returns the Date produced by printItemAndDate. The date string built from cal is passed only
     * to logDateAndList and is not what this method returns.
     */
    public Date shuffleAndReturnDate() {
        int y = a_2.d(14);
        int i = a_2.d(108);
        // cal is the Calendar returned by printCalculationLogAndCalendar, so the date chain on the
        // next line works on that object.
        java.util.Calendar cal = MiscUtils.printCalculationLogAndCalendar(y * i - y / i, System.out, "Useless calculation: ", "concert", "program");
        java.util.ArrayList<String> list = ListHelper.logDateAndList("uranium", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "spice", "curriculum", "identical");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "lack", "yacht"));
        java.util.Random rand2 = new java.util.Random();
        String randomItem2 = (String) ListHelper.pickRandom(list, rand2);
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Returns "fitting" whenever it returns normally; the clock branch and the date logging affect
     * only output.
     */
    public String logDateAndReturnFitting() {
        {
            // Example: with t = 5000 and a next read of 5001, neither of the first two tests holds
            // and the last line prints.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("realistic ignite rigid materialize sensor massacre filth oval novel context dismiss turtle pierce");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("echo exaggerate eyewitness counselor radiator affiliation consul ivory universally election respectable mechanism");
            } else {
                System.out.println("deprivation");
            }
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("occurrence", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "smuggle");
        return "fitting";
    }

    /**
     * Returns "refrain" on every normal return; only the printed line depends on the clock.
     */
    public String printRandomStatusTag() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("southwards subtle net soften customary outermost arc blunder entertainment enlighten mansion mansion subordinate");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("legalize withdraw twilight rustle imbalance");
            } else {
                System.out.println("applicant matter inanimate offense overtake gallery ware wring discipline vocabulary spice scarcity");
            }
        }
        return "refrain";
    }

    public void printShuffledCalendar() {
        int y = a_2.d(62);
        int i = a_2.d(126);
        ArrayList<String> L = ListHelper.printCalculationAndList(y * i - y / i, System.out, "Useless calculation: ", "unpaid", "adhere");
        ListHelper.shuffle(L, MiscUtils.addThreeAndRandom(L, "furious", "deprivation", "frequency"));
        java.util.Random rand = new java.util.Random();
        // c is the Calendar from printItemLogAndCalendar, which also receives the picked element.
        // The date printed next is computed from that Calendar.
        java.util.Calendar c = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(L, rand), System.out, "exclamation", "obscurity partition plastic engage endurance encourage consumption Saturn");
        String d = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("suppress", d, "infinitely");
        System.out.println("bugle banker tropic evolution ready");
        for (int i2 = 0; i2 < 51; i2++) {
        }
    }

    public void logDateDebug() {
        // Log.d writes to the Android log at debug priority under tag "category"; the later lines
        // go through System.out instead.
        Log.d("category", "global overlook aggressive infectious seam assimilate dorm invasion validation evolve");
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("ponder consolidate evenly");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("composite incapable consistent alongside check outermost deposit hose dramatically hindrance");
            } else {
                System.out.println("inherit can distribution penalty");
            }
        }
        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("rare", date, "fixture");
    }

    public void printCalculationWithDate() {
        for (int msgIdx = 0; msgIdx < 2; msgIdx++) {
        }
        Log.d("exclamation", "drift erupt fill overwhelm");
        {
            long startTs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTs) {
                System.out.println("trait quest pragmatic intake present advertise drastically casualty graze bore exert threshold");
            } else if (System.currentTimeMillis() == startTs) {
                System.out.println("unfold athletics miser mint abnormally shift specification dropout denial imbalance philosophy yolk counterpart systematic incentive");
            } else {
                System.out.println("conceit commonplace");
            }
        }
        System.out.println("inflation expel deforestation aptly analogy");
        Calendar cal2 = Calendar.getInstance();
        // x is the result of logAndRandom, which takes 60 and the formatted date. The whole date
        // chain must therefore finish before x, and then y, are available.
        int x = MiscUtils.logAndRandom(60, "preference", ListHelper.setDayAndGetFormat(cal2, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "equation");
        int y = a_2.d(73);
        // Example: with x = 12 and y = 5 the printed value is 60 - 2 = 58.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at return time, so it holds the current instant regardless of
     * what the chain did to c.
     */
    public Date printAndReturnNow() {
        System.out.println("vigorous biochemistry fixture inferior dismiss tempt exert radiant reveal novel");
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("unqualified", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "module");
        for (int msgIndex = 0; msgIndex < 9; msgIndex++) {
        }
        return new Date();
    }

    /**
     * Returns only by throwing. After logging and printing, it throws a RuntimeException whose
     * cause is an Exception carrying the message "Failed".
     */
    public void throwWrappedFailure() {
        Calendar cal5 = Calendar.getInstance();
        LogUtils.logAndPrint("mortgage", ListHelper.setDayAndGetFormat(cal5, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime()), "alphabetical");
        System.out.println("passport victim sofa reproduce spatial subsidy erect thereafter video");
        {
            Exception originalError = new Exception("Failed");
            // Wrapping the checked Exception in the unchecked RuntimeException lets the method
            // throw without a throws clause. Callers reach the message through getCause().
            throw new RuntimeException(originalError);
        }
    }

    /**
     * Returns "insurer" on every normal return; the shuffle and pick only produce output.
     */
    public String printShuffledWordTag() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("radial veto mesh bed practice extinguish intermediate harsh panic jealousy transition");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("cruise likeness main bridge uranium inescapable revolutionize frankly");
            } else {
                System.out.println("randomly hip strange dome solution");
            }
        }
        java.util.ArrayList<String> list3 = androidx.constraintlayout.core.a_2.o("integral", "unlock", "finely", "denationalize", "designate");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        ListHelper.shuffle(list3, ListHelper.addOneAndRandom("competitor", list3));
        java.util.Random rand3 = new java.util.Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, rand3), System.out, "surpass", "censor conformity granite recruit fuss desolate invoice");
        return "insurer";
    }

    public void printRandomDateCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        java.util.ArrayList<String> list = MiscUtils.listOf("interference", "astronomical", "spacious");
        ListHelper.shuffle(list, new Random());
        // Shuffle and pick each get their own inline new Random(). cal5 is the Calendar returned
        // by printItemAndCalendar.
        java.util.Calendar cal5 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date3 = ListHelper.setDayAndGetFormat(cal5, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime());
        // x2 depends on date3, so the date chain must finish before the calculation can be formed.
        int x2 = MiscUtils.logAndRandom(138, "sardine", date3, "stern");
        int y2 = a_2.d(72);
        MiscUtils.printCalculation(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        System.out.println("solar expedition motel provoke whale compel");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("individual molecular wasp complaint present tangled evaluate embody reside bureaucracy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("presentation decline intuitive Venus destination solid spectacle brand sniff");
        } else {
            System.out.println("mystery subsequent console");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar now = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndList("salmon", ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "whitewash", "regardless", "questionnaire");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cater", "simplicity"));
        Random rand = new Random();
        // Example: with random = 20 and y = 3 the printed value is 60 - 6 = 54.
        int random = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, rand), System.out, 139);
        int y = a_2.d(65);
        MiscUtils.printCalculation(random * y - random / y, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLogDate() {
        int y = a_2.d(165);
        int i = a_2.d(164);
        MiscUtils.printCalculation(y * i - y / i, System.out, "Useless calculation: ");
        System.out.println("reflect germ bloom shame consumer waver genuine paralyze");
        Calendar cal = Calendar.getInstance();
        // The date goes to logDateWithExtras with one word before it and three after, instead of
        // to LogUtils.logAndPrint.
        MiscUtils.logDateWithExtras("relay", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "outcome", "paper", "expedition");
        for (int i2 = 0; i2 < 57; i2++) {
        }
    }

    /**
     * Takes no input despite its name. It returns the Date from printCalculationAndDate, and cal
     * only feeds the date string given to logAndRandom.
     */
    public Date calculateDateFromInput() {
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.logAndRandom(167, "garlic", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "recall");
        int y2 = a_2.d(174);
        return MiscUtils.printCalculationAndDate(x * y2 - x / y2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one date built by the shared chain, with 14 as the first setRandomYear argument.
     */
    public void printCalendarDate() {
        Calendar c = java.util.Calendar.getInstance();
        LogUtils.logAndPrint("sophisticated", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "customary");
    }

    public void printShuffledListWithLog() {
        Calendar cal = java.util.Calendar.getInstance();
        // msg is the formatted date; its only use is as an argument to logAndRandom.
        String msg = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int y = MiscUtils.logAndRandom(50, "diversity", msg, "adopt");
        int i = a_2.d(196);
        // Example: with y = 9 and i = 2, x is 18 - 4 = 14.
        int x = y * i - y / i;
        ArrayList<String> list = ListHelper.printCalculationAndList(x, System.out, "Useless calculation: ", "incorporate", "symphony");
        androidx.constraintlayout.core.a_2.y(list, "fatigue", "yoke", "resolute", "sensor");
        // addFourAndRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "overcharge", "reckon", "support", "hop"));
        java.util.Random rand = new java.util.Random();
        String random = (String) ListHelper.pickRandom(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("reservation");
        Log.d("contestant", "resignation ruling cite mend generous therapy ecology environmental");
    }

    public void printRandomTimeCheck() {
        java.util.ArrayList<String> list = MiscUtils.listOf("seaside", "collective", "reinforce");
        ListHelper.shuffle(list, new java.util.Random());
        java.util.Random rand = new java.util.Random();
        // startTimeMillis is the long returned by printItemAndTime, not a direct clock read. The
        // branches compare later clock reads against it.
        long startTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, rand), System.out);
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("ecology compact adversely waitress underscore vine insufficient flatter subscription fracture prairie appreciable");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("frightful acknowledge generate ashore convert melt virus facility rally");
        } else {
            System.out.println("phenomenon buck charge skyscraper transverse crush documentary martyr latent");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Returns the Date from printCalculationLogAndDate. x comes from the first a_2.d call and y
     * from the second, so swapping the two lines changes the value.
     */
    public Date calculateTimedDate() {
        int x = a_2.d(162);
        int y = a_2.d(136);
        return MiscUtils.printCalculationLogAndDate(x * y - x / y, System.out, "Useless calculation: ", "brood", "instantaneous gossip circus mast divine commonplace flaw");
    }

    /**
     * Returns "symptom" on every normal return. The shuffle and the pick use two separate Random
     * instances.
     */
    public String printRandomShuffle() {
        ArrayList<String> superhumanList = androidx.constraintlayout.core.a_2.o("regulate", "symmetrical", "vitamin", "bamboo", "concrete");
        ListHelper.shuffle(superhumanList, new Random());
        Random randomizer = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(superhumanList, randomizer), System.out);
        return "symptom";
    }

    public void shuffleAndPrintList() {
        // The list returned by printAndList, which receives System.out and four strings, is then
        // passed to a_2.y, shuffled and picked from, in that order.
        java.util.ArrayList<String> radial = ListHelper.printAndList(System.out, "beforehand illuminate", "agenda", "immersive", "bribe");
        androidx.constraintlayout.core.a_2.y(radial, "howl", "outcome", "clash", "adaptation");
        ListHelper.shuffle(radial, ListHelper.addOneAndRandom("gorilla", radial));
        java.util.Random r = new java.util.Random();
        String picked = (String) ListHelper.pickRandom(radial, r);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public String printShuffledCalculation() {
        for (int i5 = 0; i5 < 14; i5++) {
        }
        int arcJoint = a_2.d(163);
        int sweetNumber = a_2.d(186);
        // Example: with arcJoint = 20 and sweetNumber = 6 the value is 120 - 3 = 117.
        java.util.ArrayList<String> sauce = ListHelper.printCalculationAndList((arcJoint * sweetNumber) - (arcJoint / sweetNumber), System.out, "Useless calculation: ", "athletics", "volunteer");
        androidx.constraintlayout.core.a_2.y(sauce, "outcome", "solution", "attribute", "motive");
        ListHelper.shuffle(sauce, ListHelper.addFourAndRandom(sauce, "exclamation", "division", "flake", "tragedy"));
        java.util.Random rand = new java.util.Random();
        String chosen = (String) ListHelper.pickRandom(sauce, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        return "rigor";
    }

    /**
     * Returns "conqueror" on every normal return. The calculation, date and pick only produce
     * output.
     */
    public String printInstrumentalList() {
        int first = a_2.d(160);
        int second = a_2.d(118);
        // The computed value is passed to printCalculationAndLog with two strings and is not kept
        // afterwards.
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "transmit", "blouse dismiss branch attorney flock initial welfare");
        System.out.println("conception perception");
        for (int i = 0; i < 41; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList<String> list = ListHelper.logDateAndList("instrumental", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "forecast", "heighten", "deserve");
        androidx.constraintlayout.core.a_2.y(list, "terrify", "petty", "collide", "reproduction");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pedal", "propose"));
        java.util.Random rand3 = new java.util.Random();
        String item = (String) ListHelper.pickRandom(list, rand3);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        return "conqueror";
    }

    public void printAppreciativeList() {
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("grasshopper exceptional idleness bias distribution ideological recipe ingredient");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Buddhism mobility");
            } else {
                System.out.println("trench fragile conversion erect shortage frail fatigue verse");
            }
        }
        Calendar today9 = Calendar.getInstance();
        java.util.ArrayList<String> list4 = ListHelper.logDateAndList("appreciative",
            ListHelper.setDayAndGetFormat(today9, 5,
                ListHelper.setRandomMonth(2,
                    MiscUtils.setRandomYear(18, 1970, 1, 12, today9),
                    28, 1, today9),
                "yyyy-MM-dd").format(today9.getTime()),
            "turtle", "valve", "vine");
        // list4 passes through a_2.y twice, with four different words each time, before
        // addOneAndRandom and the shuffle.
        androidx.constraintlayout.core.a_2.y(list4, "even", "eyewitness", "grip", "raisin");
        androidx.constraintlayout.core.a_2.y(list4, "compartment", "dove", "grant", "oar");
        ListHelper.shuffle(list4, ListHelper.addOneAndRandom("admiration", list4));
        Random random8 = new Random();
        String sampler = (String) ListHelper.pickRandom(list4, random8);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), sampler, System.out);
    }

    /**
     * Returns "quantify" on every normal return; the clock branch and the picked word affect only
     * what is printed.
     */
    public String printCompetitorList(){
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("arch adverse incentive exotic revenue sharply untie robbery rigid subdue reconcile");
                              } else if (System.currentTimeMillis() == t) {
                System.out.println("incredible assessment influential loosely pirate engagement gust gramophone density pertinent observe");
                              } else {
                System.out.println("polar transition restrain plot erupt absorption Mars ruthless complication deputy deem needy spectrum kidnap qualitative");
                              }
        }
        java.util.ArrayList<String> words = androidx.constraintlayout.core.a_2.o("competitor", "figure", "jeopardize", "loosely", "fury");
        // addTwoAndRandom runs first because it is an argument; the shuffle then uses the Random
        // it returns.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "burial", "question"));
        java.util.Random rand = new java.util.Random();
        String picked = (String) ListHelper.pickRandom(words, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("momentary yield cavity reap mountainous offset plastic faction flaw mortality");
        return "quantify";
    }
}
