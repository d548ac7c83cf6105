/*
 * Writes fixed text to standard output and to Android's Log, shuffles small string lists and
 * prints one randomly picked item, and computes a throwaway integer from random operands. Several
 * methods also build a date string from a Calendar and compare the current clock with a
 * millisecond value. The class has no fields, so methods share no state: each one makes its own
 * Calendar, lists and Random objects and can be called in any order. No method calls another. The
 * same steps recur with different literals: random pick, date chain and three-way clock
 * comparison. Two methods always end by throwing a RuntimeException after their output.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument constructor is how callers get an
 * instance for the non-static methods.
 */
public class FillerTextPrinter {
    /**
     * The args array is never read, so any value, including null, gives the same behaviour.
     */
    public static void runDateCheckRandomPick(String[] args) {
        Log.d("fracture", "brand refrain cartoon gigantic");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the one instance is then passed through every helper in the date chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. pickCalendarValue runs before
        // adjustCalendarField, which runs before setFieldAndFormatter. Only then is
        // calendar.getTime() read as the argument to format, so any change those helpers make to
        // the shared calendar shows in the formatted string. The literals 5 and 2 equal
        // Calendar.DATE and Calendar.MONTH, and "yyyy-MM-dd" gives a string such as 2001-07-04.
        long targetTime = MiscUtils.parseDateMillis("versatile",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        // Each branch test reads the clock again, so the two tests compare different instants with
        // targetTime. Example with targetTime = 1000: a first read of 999 prints the first line. A
        // first read of 1000 fails the first test; if the second read is then 1001, the equality
        // test fails too and the else line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appeal subconscious transmit existence fuss butt interview criticism honorary uneven calibration monstrous verse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grip cable integrity flame agitation inaccessible guesstimate neighbouring deafen competence remove certify");
        } else {
            System.out.println("generate");
        }
        // The list starts with five string elements; its later size depends on the helpers that
        // receive it.
        ArrayList arrayList = ConsoleHelper.createList("echo", "appreciation", "tile", "response", "controversy");
        // The second argument is evaluated before shuffleList runs, so whatever addFourGetRandom
        // does to arrayList happens before the shuffle. The shuffle then uses the value it
        // returns.
        ListHelper.shuffleList(arrayList, ListHelper.addFourGetRandom(arrayList, "stalk", "magistrate", "roam", "portable"));
        PrintStream printStream = System.out;
        // The list is raw, so the picked element is cast to String; a non-String element would
        // throw ClassCastException here, before anything is printed.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), printStream);
        System.out.println("utilization embrace terrify squash optimistic indiscriminately snap apt luncheon");
    }

    public static void runListShuffleAndDateCheck(String[] args) {
        // Unlike the first method, this list is grown by addItems before the shuffle, so the pick
        // draws from the enlarged list.
        ArrayList arrayList = ConsoleHelper.createList("expel", "utterly", "immense", "cater", "utensil");
        ConsoleHelper.addItems(arrayList, "dependant", "response", "grin", "determine");
        // addTwoGetRandom runs first as an argument, then shuffleList uses its result.
        ListHelper.shuffleList(arrayList, ListHelper.addTwoGetRandom(arrayList, "latent", "content"));
        PrintStream printStream = System.out;
        // printItemGetTime both takes the picked item and returns the long that the branches below
        // compare with the clock.
        long currentTimeMillis = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), printStream);
        // If that long is a clock reading taken inside the helper, a fresh reading here can be
        // smaller only if the system clock is set back. Equality holds when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute define theatre legend immigration sting embarrass suffice detective erroneous pore ferrous resent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program junction temptation instrumental gnaw harsh trace pasture disproportionately notorious hurrah derail reflect habitual");
        } else {
            System.out.println("solid format sample");
        }
        // A new calendar, separate from anything above, feeds the date chain.
        Calendar calendar = Calendar.getInstance();
        // Unlike runDateCheckRandomPick, the formatted date goes to logDated and no time value
        // comes back, so no comparison follows.
        LogUtils.logDated("dropout",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
        System.out.println("lofty concession attendance");
    }

    public static void runCalculationAndDateCheck(String[] args) {
        // The two operands are drawn separately, with bounds 77 and 125 passed to randomInt.
        int first = NumberHelper.randomInt(77);
        int second = NumberHelper.randomInt(125);
        // Integer division truncates: with first = 6 and second = 4 the value is 6 * 4 - 6 / 4 =
        // 24 - 1 = 23. The product uses int arithmetic, so large operands would wrap around.
        // printCalculationGetList receives the result and returns the list used below.
        ArrayList arrayList = ListHelper.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "influence", "excessive");
        // Here the list comes from the calculation helper rather than from literals, and
        // addOneGetRandom runs before the shuffle.
        ListHelper.shuffleList(arrayList, ListHelper.addOneGetRandom("ass", arrayList));
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), printStream);
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain as above with 17 as the first argument to pickCalendarValue;
        // parseDateMillis turns the resulting string into the millisecond value tested below.
        long targetTime = MiscUtils.parseDateMillis("appreciative",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
        // Three outcomes, as in runDateCheckRandomPick; exactly one line prints, chosen by
        // whichever test first succeeds.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confer ramble sculpture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arise warrant peculiarity");
        } else {
            System.out.println("suitcase");
        }
        Log.d("warfare", "ascend consultation countermeasure potentially withdraw consult");
        System.out.println("composition reckon visualize quota generate");
    }

    public static void runTimeCompareAndLog(String[] args) {
        // The reference time is the clock itself, read just before the tests. The first branch can
        // therefore print only if the clock moves backward, the second when the next read falls in
        // the same millisecond, and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither contrary integrity uncertain");
        } else {
            System.out.println("representative greed stitch hurrah promotion proficient owl standardize evolution");
        }
        Log.d("content", "auxiliary domain witty domestic");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 18; only the log call consumes the formatted string.
        LogUtils.logDated("fearlessly",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        System.out.println("conserve privilege bridge");
    }

    /**
     * Builds the dated message once and prints one fixed line after it; args is not read.
     */
    public static void printDatedMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDated("rectify",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        System.out.println("slim filter glossary layout qualify conform expedition framework destination");
    }

    /**
     * Instance method that returns the constant "claim" after all its output, whatever the random
     * pick or clock comparison produced.
     */
    public String pickRandomListItemAndDate() {
        // listOfFive supplies the starting list, whose second element holds several words as one
        // string.
        ArrayList arrayList = MiscUtils.listOfFive("flexible", "custom hack infinitely", "log", "quota", "tempting");
        ListHelper.shuffleList(arrayList, ListHelper.addTwoGetRandom(arrayList, "nutritious", "incredible"));
        PrintStream printStream = System.out;
        // The picked item is passed in, and the returned long is the value compared with the clock
        // below.
        long currentTimeMillis = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reptile deny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint flake magnet reconcile appropriation precision stride malicious hindrance drift");
        } else {
            System.out.println("identify presentation recall prey champion neutron vessel tremendous input leakage fragrant");
        }
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses the same chain pattern as the static methods, with 26 as the first argument to
        // pickCalendarValue.
        LogUtils.logDated("furious",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        System.out.println("elbow adjustable excess");
        return "claim";
    }

    /**
     * Never returns normally. It prints its calculation and comparison output and then throws a
     * RuntimeException.
     */
    public void throwFailureAfterPrint() {
        for (int i = 0; i < 26; i++) {}
        // The first operand comes from nextValueLogged, with 146 as the first argument, rather
        // than from randomInt.
        int first = MiscUtils.nextValueLogged(146, "heater", "fracture tape distract battery flavour");
        int second = NumberHelper.randomInt(188);
        // With first = 10 and second = 3 the printed value is 30 - 3 = 27.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stress");
        // Same self-comparison as runTimeCompareAndLog: the reference is read just before the
        // tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miser reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead manifest excel tone noted diverse workload forthcoming presidency flexible pore Christian stern");
        } else {
            System.out.println("extinction infectious counsel sham unbiased detached lofty");
        }
        // The checked Exception is thrown and caught at once, then wrapped, so callers see an
        // unchecked RuntimeException whose cause is an Exception with message "Failed". The method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "snobbish" after logging the date and printing one random pick.
     */
    public String printDatedRandomList() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 20, consumed only by logDated.
        LogUtils.logDated("flee",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        for (int i = 0; i < 40; i++) {}
        ArrayList n = MiscUtils.listOfThree("ignorance", "cropland", "exaggerate");
        // Shuffles with a fresh Random instead of a helper-supplied one, and the pick below uses
        // another fresh Random.
        ListHelper.shuffleList(n, new Random());
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(n, new Random()), printStream);
        return "snobbish";
    }

    public String printCalcLogAndReturn() {
        int first = NumberHelper.randomInt(26);
        int second = NumberHelper.randomInt(20);
        // printCalculationGetTime receives the computed value and returns the long used as
        // targetTime.
        long targetTime = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neutrality slack memo shortcut minimize headquarters subtle dim deal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("location damn recommend flight largely thereof reception pragmatic bachelor");
        } else {
            System.out.println("oxidize misery calculus gesture Christian distinguish dominant");
        }
        // Android log output under tag "position" is written only after one of the three lines has
        // printed; the return value is always "preach".
        Log.d("position", "apologize shove nest tradesman merciful");
        return "preach";
    }

    public void printDatedLine() {
        Calendar calendar = Calendar.getInstance();
        // logDatedWithTag takes two more string arguments than logDated; the date string is built
        // the same way, with 39.
        MiscUtils.logDatedWithTag("extinguish",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough", "rustle", "lessen mystery undertaking");
    }

    public void printRandomAndCalcDate() {
        ArrayList arrayList = ConsoleHelper.createList("mesh", "geometrical", "rash", "dismiss", "consult");
        // The five literal elements are shuffled with a new Random; no helper adds elements first.
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog takes the picked item plus two extra strings and returns nothing used
        // here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), printStream, "exemplify",
                "twist bitterness eligible prairie prospective invasive dorm descendant cling prudent");
        for (int i = 0; i < 92; i++) {}
        // printAndRandomInt receives the bound 62, the stream and a text, and its int becomes the
        // first operand.
        int first = ListHelper.printAndRandomInt(62, System.out, "extreme float whilst");
        int second = NumberHelper.randomInt(133);
        // The calendar for the date chain below comes from printCalculationGetCalendar rather than
        // Calendar.getInstance(). Its starting value therefore depends on that helper, and the
        // chain modifies that returned instance.
        Calendar o = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // With 10 as the first argument, the chain reads and formats o in the same order as the
        // other methods.
        LogUtils.logDated("barren",
                ListHelper.setFieldAndFormatter(o, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(10, 1970, 1, 12, o), 28, 1, o), "yyyy-MM-dd")
                .format(o.getTime()), "administration");
    }

    public void printRandomPairAndLog() {
        // Only two elements, so the shuffle and pick choose between these two strings unless the
        // helpers change the list.
        ArrayList arrayList = MiscUtils.listOfTwo("infinitely", "commonplace");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), printStream);
        System.out.println("possibility emigrate row");
        for (int i = 0; i < 52; i++) {}
        Log.d("signal", "capability");
        // Self-comparison as in runTimeCompareAndLog; in practice the second or third line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey blunder intermediate rhetorical triumphant complicated ginger slim parachute ignorance craft release notable track stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate");
        } else {
            System.out.println("question replace widen adoption whitewash rewarding widespread schedule nap presume");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 42, ending the method with a logDated call.
        LogUtils.logDated("excel",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination");
    }

    /**
     * Prints one fixed line; the loop that follows has an empty body and changes no outside state.
     */
    public void printFillerAndLoop() {
        System.out.println("transmission shortcut kilowatt facility ready framework console confine magnetism develop");
        for (int i = 0; i < 9; i++) {}
    }

    public void printCalcWithBase() {
        // The first operand comes from printAndRandomInt with bound 196, the second from randomInt
        // with bound 102.
        int first = ListHelper.printAndRandomInt(196, System.out, "fort");
        int second = NumberHelper.randomInt(102);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomNumberCalc() {
        // printAndCreateList writes to System.out and returns the list of the four given strings
        // used below.
        ArrayList o = ListHelper.printAndCreateList(System.out, "initially addict refrain", "eccentric", "mess", "obstinate");
        // addOneGetRandom adds its argument and supplies the Random for the shuffle; it runs first
        // because it is an argument.
        ListHelper.shuffleList(o, ListHelper.addOneGetRandom("horn", o));
        PrintStream printStream = System.out;
        // The object returned by printItemGetRandom is used immediately: its nextInt(89) becomes
        // the first operand of the calculation.
        int nextInt = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(o, new Random()), printStream,
                "arise", "sophisticated hip raise alien marginal executive").nextInt(89);
        int second = NumberHelper.randomInt(44);
        // Same formula with nextInt in place of first: nextInt = 9 and second = 2 gives 18 - 4 =
        // 14.
        long targetTime = MiscUtils.printCalculationGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mountainous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("malice gap");
        } else {
            System.out.println("oblige commitment access flame offer applaud flake resolute distract console ingredient");
        }
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Returns whatever Date printCalculationGetDate produces for the final calculation; the
     * earlier list pick and date log only produce output.
     */
    public Date pickRandomCalendarResult() {
        ArrayList arrayList = MiscUtils.listOfFive("immersive", "adjustable pressure descent harmonious", "identical", "champion", "multitude");
        ListHelper.shuffleList(arrayList, ListHelper.addTwoGetRandom(arrayList, "tanker", "sneak"));
        PrintStream printStream = System.out;
        // The pick's helper returns a Calendar, and that instance, not a fresh one, is the one the
        // date chain modifies.
        Calendar r = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), printStream);
        LogUtils.logDated("remove",
                ListHelper.setFieldAndFormatter(r, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(50, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd")
                .format(r.getTime()), "milky");
        // printAndRandomInt with bound 82 supplies the first operand for the returned calculation.
        int first = ListHelper.printAndRandomInt(82, System.out, "compensate maid laundry cancel vehicle delicate deny telex");
        int second = NumberHelper.randomInt(24);
        // Example: first = 7 and second = 5 gives 35 - 1 = 34 as the value passed to the helper.
        return MiscUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDatedTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 42, then a random calculation whose returned time is compared with the
        // clock.
        LogUtils.logDated("inquire",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
        for (int i = 0; i < 96; i++) {}
        int first = NumberHelper.randomInt(69);
        int second = NumberHelper.randomInt(115);
        // Operands have bounds 69 and 115; the helper's returned long drives the three branches.
        long targetTime = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("luminous colonist reserved consumer release discern correspondence henceforth");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forthcoming proposition roller abundance heighten fierce submerge anxiety");
        } else {
            System.out.println("testify controversial pilgrim insulate hail infinite");
        }
        // Printed after the comparison whichever branch ran.
        System.out.println("authority magnify");
    }

    /**
     * Like throwFailureAfterPrint, this method never returns normally; every call ends in the
     * RuntimeException below.
     */
    public void printTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // parseDateMillisLogged gets the same date string plus two extra strings and returns the
        // value compared below.
        long targetTime = MiscUtils.parseDateMillisLogged("shove",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence", "decode", "impair slit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("comprehend readjust maintenance collapse deserve orchestra fabric biodiversity provision");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tragedy hospitality qualification justice propaganda correctly conform resemblance pirate");
        } else {
            System.out.println("migrate module enrich transverse optimum ecology body uphold deny victim incidence ingredient cavity abuse");
        }
        ArrayList o = ConsoleHelper.createList("property", "ecosystem", "marshal", "vivid", "visualize");
        // addFourGetRandom runs before the shuffle and provides its Random.
        ListHelper.shuffleList(o, ListHelper.addFourGetRandom(o, "intimate", "cripple", "orbit", "recreation"));
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(o, new Random()), printStream);
        System.out.println("hardship hostility trace skeleton probe gigantic inclination constant diversity weave");
        // Wraps a checked Exception with message "Failed" in a RuntimeException, so the failure
        // reaches callers as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalendarCalc() {
        for (int i = 0; i < 8; i++) {}
        int first = NumberHelper.randomInt(42);
        int second = NumberHelper.randomInt(45);
        // The calendar comes from printCalculationGetCalendar and is then modified by the date
        // chain, as in printRandomAndCalcDate.
        Calendar o = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // parseDateMillis turns the formatted string, built with 37, into the value tested below.
        long targetTime = MiscUtils.parseDateMillis("tutor",
                ListHelper.setFieldAndFormatter(o, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(37, 1970, 1, 12, o), 28, 1, o), "yyyy-MM-dd")
                .format(o.getTime()), "snack");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grove");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("branch province impact inaugurate baffle photoelectric magistrate perfection discrimination dominate sting");
        } else {
            System.out.println("cereal capacity commission inland embassy rally awake dispatch coastal");
        }
        // A second list, separate from the calendar work, built by printAndCreateList and shuffled
        // with a fresh Random.
        ArrayList o2 = ListHelper.printAndCreateList(System.out, "enrich denial sturdy scout", "geology", "odds", "everlasting");
        ListHelper.shuffleList(o2, new Random());
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(o2, new Random()), printStream);
        // Always returns "fearlessly" after the pick is printed.
        return "fearlessly";
    }

    public String printCompareAndPickList() {
        // Self-comparison: the reference is the clock read just before the tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper overexcited discriminate circular dignity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid conflict outperform underline grocery novel exertion faultless infect pineapple everlasting lack");
        } else {
            System.out.println("diagnose civilian minimal unlimited workpiece audience capture artificial trivial incidentally clutch reproduction intonation countermeasure");
        }
        int first = NumberHelper.randomInt(101);
        int second = NumberHelper.randomInt(176);
        // printCalculation returns nothing used here; the value is only passed along, e.g. first =
        // 12 and second = 5 gives 60 - 2 = 58.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList o = ConsoleHelper.createList("decisive", "bamboo", "formulate", "orchestra", "gorilla");
        // addTwoGetRandom runs first, then the shuffle uses its result.
        ListHelper.shuffleList(o, ListHelper.addTwoGetRandom(o, "geology", "establish"));
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(o, new Random()), printStream);
        // Return value is the constant "conventional".
        return "conventional";
    }

    public void printCategoryLine() {
        System.out.println("category indifferent capture fixture incorporate approach flask");
    }

    public Date pickRandomListAndReturnDate() {
        ArrayList o = ConsoleHelper.createList("extravagant", "incur", "generous", "propose", "notion");
        ListHelper.shuffleList(o, ListHelper.addTwoGetRandom(o, "consul", "lease"));
        PrintStream printStream = System.out;
        // printItemLogGetTime takes the pick plus two extra strings and returns the time compared
        // below.
        long targetTime = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(o, new Random()), printStream, "hide",
                "shark evenly soar resort permanent recreation collide");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pirate sculpture deficient momentary unlock triangular exaggerate monetary productivity vessel nightmare lobby dismiss blouse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hush descent criticism");
        } else {
            System.out.println("anxiety burial latent accommodate citation particular sweetness presentation oxide govern absolutely sway tile cutter wag");
        }
        // The Date returned to callers comes from printGetDate, which also receives a fixed text
        // and the stream.
        return ListHelper.printGetDate(System.out, "kinetic wardrobe censor propeller positive");
    }

    public void logAndPrintDatedLine() {
        Log.d("nursery", "emigrate value undecided");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 27, preceded by a debug log under tag "nursery".
        LogUtils.logDated("smash",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        for (int i = 0; i < 76; i++) {}
        System.out.println("inspire invoice");
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 40; parseDateMillis converts the string to the millisecond value
        // compared below.
        long targetTime = MiscUtils.parseDateMillis("solution",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        // Exactly one of the three lines prints; nothing follows the comparison.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("biochemistry aspirational banker migrate thermal domain directory overlap specialize pressure lunar consul stove target");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("profound awareness applicant");
        } else {
            System.out.println("criminal magnetism calorie mess evolve revenue ambassador reptile abide humanity decent thrilling bugle panic");
        }
    }

    public void printCalcStatus() {
        int first = NumberHelper.randomInt(149);
        int second = NumberHelper.randomInt(137);
        // Operands have bounds 149 and 137; the helper's returned long is compared with two
        // further clock reads.
        long targetTime = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("politics derive tulip peculiar content comedy crush isolation trait offence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("network battle consolidate surgical puzzle abuse recommend grasp bait");
        } else {
            System.out.println("estate uphold indicative hostility");
        }
        Log.d("fly", "destructive interface architect rapture rank spread fuss enthusiastic steal anniversary");
    }

    public Date printCompareAndReturnDate() {
        // Self-comparison as above before the list pick.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambitious anode humanistic abolition team");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault arise landscape tolerant yield obstacle erupt uncertain biochemistry range");
        } else {
            System.out.println("deny stimulate notably capital greedy aerial concession peculiarity ingredient plateau diverge neglect retirement");
        }
        ArrayList n = MiscUtils.listOfThree("tightly", "kidnap", "earthenware");
        ListHelper.shuffleList(n, new Random());
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(n, new Random()), printStream);
        System.out.println("peril resist overload suspend balcony recyclable virus puzzling");
        for (int i = 0; i < 80; i++) {}
        // The returned Date is made after all output, so it is later than, or equal to, the clock
        // reads above.
        return new Date();
    }

    public void printLoopLine() {
        for (int i = 0; i < 56; i++) {}
        System.out.println("inaugurate indefinite courageous");
    }

    /**
     * Returns a Date for the moment of return; nothing else is observable apart from the empty
     * loop.
     */
    public Date returnNowDate() {
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    public void printDatedWalnut() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 31, logged with logDated and no other output.
        LogUtils.logDated("grand",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.pickCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
    }

    public Date printCompareAndPickReturn() {
        // Self-comparison as above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity electrician induce lattice shoulder consul infectious slightly hurt");
        } else {
            System.out.println("endow controversial strain radial clinic overwhelming fierce faction");
        }
        ArrayList m = MiscUtils.listOfThree("obedience", "negative", "robust");
        ListHelper.shuffleList(m, new Random());
        PrintStream printStream = System.out;
        // Returns the Date produced by printItemLogGetDate for the picked item and two extra
        // strings.
        return MiscUtils.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(m, new Random()), printStream,
                "forthcoming", "upgrade rattle shorthand wield");
    }
}
