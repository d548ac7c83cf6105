package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void reportUselessCalculation(String[] args) {
        // Java integer division throws ArithmeticException when the divisor is zero, so the
        // expression on the next line fails if this call returns 0. The multiplication wraps
        // silently on int overflow.
        int d = a_2.d(19);
        int d1 = a_2.d(184);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The empty loop body has no observable effect; its iteration count only sets how long it
        // spins.
        for (int i = 0; i < 19; i++) {
            // Useless loop
        }
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // "less than" branch below can run. The "equal" branch runs when both reads fall in the
        // same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwell minimal recruit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impress stationery detail acknowledge idleness");
        } else {
            System.out.println("enclosure footpath disservice tuition choice hardship excess sensible biochemistry ankle underlying clutch jam overturn watchful");
        }
        System.out.println("hospitality imperative overhang vine dimension constituent distinct storage unexpected cape");
    }

    /**
     * The args parameter is never read. Any array, or null, is accepted.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("occurrence", "mysteriously", "impartial", "erroneous",
                "agonize");
        androidx.constraintlayout.core.a_2.y(list, "liable", "mount", "ingenious", "elimination");
        // Both arguments are evaluated before shuffle starts, so "election" is already in the list
        // when it is shuffled and may be the item picked.
        ListHelper.shuffle(list, ListHelper.addAndRandom("election", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the receiver (setAndFormatter and the setters nested in it) before the
        // argument calendar.getTime(). The formatted date therefore reflects every field written
        // to calendar first, not its state at creation.
        long timeAfterOperations = MiscUtils.joinToTime("inevitable",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        if (System.currentTimeMillis() < timeAfterOperations) {
            System.out.println("demonstration rebellion mob appreciation filter");
        } else if (System.currentTimeMillis() == timeAfterOperations) {
            System.out.println("resolute brood smash appropriate questionnaire coherent historic circulation quote promote ingredient shot analogue dismiss conversion");
        } else {
            System.out.println("deliberate wield hush gravel terminology hatch redundant fabricate nap maturity rectangle");
        }
        System.out.println("notify magnitude sew hasten economics reject necessity poll");
    }

    /**
     * The args parameter is never read, and the loop has no observable effect.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 16; i++) {}
        System.out.println("persistence random muscular nut craft undecided conspicuous classify entry");
    }

    /**
     * Output goes both to logcat through Log.d and to System.out. On Android, System.out is also
     * routed to the log.
     */
    public void logRandomDateAndCalc() {
        Log.d("scope", "indicative persuasion nursery barely sanitation normalization");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // nested calls below overwrite its year, month and day before it is formatted.
        LogUtils.logMessage("artificial",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        ArrayList notes = ListHelper.printAndListOfThree(System.out,
                "wedge undermine destine robust warfare accrue denounce", "plead", "hurl", "pant");
        androidx.constraintlayout.core.a_2.y(notes, "torment", "violent", "potential", "proposition");
        ListHelper.shuffle(notes, ListHelper.addTwoAndRandom(notes, "snobbish", "compensate"));
        PrintStream out = System.out;
        int x = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(notes, new Random()), out, 91);
        int y = a_2.d(69);
        // Division by y throws ArithmeticException if y is 0.
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from joinToDate on the formatted random date string. The current
     * time read above only chooses which line is printed.
     */
    public Date selectRandomAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("pattern", "coach", "squalor", "slave", "bridge");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "vocabulary", "slit", "waggon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("wield wishful section");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ponder suppress drift catalyst brutal opposition nightmare address subject diversity depression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impress equation justice");
        } else {
            System.out.println("collide workshop justified perfect distort opium dare propeller surgical predict infectious net porcelain track");
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.joinToDate("metallurgy",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Code after a call to this method is never reached, so callers must expect
     * an unchecked exception.
     */
    public void throwFailure() {
        System.out.println("cozy consumption hesitate");
        for (int i = 0; i < 67; i++) {}
        int useless = a_2.d(83);
        int useless2 = a_2.d(165);
        // The time returned here is compared against the clock immediately after. The nested
        // branches below split into after-or-equal versus before.
        long before = MiscUtils.printValueAndTime(useless * useless2 - useless / useless2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("routine firmness infant pose adhere");
            } else {
                System.out.println("cubic situated");
            }
        } else {
            System.out.println("determine invasive sweetness thigh");
        }
        ArrayList items = MiscUtils.listOfThree("wholesome", "cable", "denote");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Wrapping lets a checked exception leave a method that declares no throws clause. The
        // original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("aviation", "successively", "dissolve", "alternatively",
                "elevate");
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "burden", "confrontational"));
        PrintStream out = System.out;
        // The int bound excludes 198, so nextInt yields 0 to 197. A non-positive bound would make
        // nextInt throw IllegalArgumentException.
        int nextInt = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out,
                "miniature", "reinforce hush impose propeller").nextInt(198);
        // A zero result here would make the division below throw.
        int result = a_2.d(179);
        // The calendar is produced after the value is printed, and the date set below is written
        // into that instance.
        Calendar calendar = MiscUtils.printValueAndCalendar(nextInt * result - nextInt / result, System.out,
                "Useless calculation: ");
        LogUtils.logMessage("extent",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
    }

    public void printRandomItem() {
        ArrayList glossary = androidx.constraintlayout.core.a_2.o("overexcited", "vice", "ambient", "tact", "minimize");
        ListHelper.shuffle(glossary, ListHelper.addTwoAndRandom(glossary, "infinitely", "overload"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(glossary, new Random()), out);
    }

    public void printRandomItemFromList() {
        int d = a_2.d(187);
        int d1 = a_2.d(149);
        // The list starts with the two given words, then receives eight more through the two calls
        // below plus one more in the shuffle line, before one item is picked.
        ArrayList machineList = ListHelper.printValueAndListOfTwo(d * d1 - d / d1, System.out,
                "Useless calculation: ", "germ", "testify");
        androidx.constraintlayout.core.a_2.y(machineList, "transition", "vine", "shrine", "bureaucracy");
        androidx.constraintlayout.core.a_2.y(machineList, "bacon", "facilitate", "jug", "ascend");
        ListHelper.shuffle(machineList, ListHelper.addAndRandom("engage", machineList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(machineList, new Random()), out);
    }

    public void printUsageNote() {
        System.out.println("manipulate usage geographical");
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 90; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Christ");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mismanagement identify flavour adventurer burglar electrode vital apt luxurious existence poetry cruise ultimate");
        } else {
            System.out.println("identical gratitude");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(54) yields 0 to 53 from the Random returned after logging the formatted date.
        int value = LogUtils.logAndRandom("engagement",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter", "enlighten", "rustle complaint").nextInt(54);
        int d = a_2.d(169);
        MiscUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
        System.out.println("straightforward thoughtless marshal track Mars affiliation shrub attorney identification");
    }

    public void printRandomDateItem() {
        System.out.println("murmur thigh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate Thanksgiving");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detain follower ongoing hiss");
        } else {
            System.out.println("faultless dove porcelain cumulative");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries, so it can be the
        // item picked and printed.
        ArrayList items = ListHelper.listOfFive("overestimate",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate", "pasture", "imperative");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printRandomItemWithCalc() {
        int d = a_2.d(194);
        int d1 = a_2.d(177);
        // The returned time is compared against fresh clock reads. Whichever branch runs depends
        // only on elapsed time and clock changes.
        long e = MiscUtils.printValueAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("conceit extracurricular extracurricular notion specimen advertise degeneration dictator gear spectrum undocumented inferior wind desert");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("convict illuminate shadowy");
        } else {
            System.out.println("measure");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar must be filled before listOfFive runs. Argument order guarantees this,
        // because setAndFormatter and format are evaluated as the second argument.
        ArrayList lines = ListHelper.listOfFive("formulation",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance", "defy", "pattern");
        ListHelper.shuffle(lines, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lines, new Random()), out, "correlation",
                "affection disillusion payroll jewellery massive willow sensitivity applicant capture");
    }

    public void printRandomItemAndSchedule() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("tasteless", "recruiter", "adopt", "hardship",
                "generalization");
        ListHelper.shuffle(lst, ListHelper.addTwoAndRandom(lst, "shatter", "repeal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int u = 0; u < 2; u++) {}
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("instructor tempting scaffolding end undertake barley scarcity contestant trim attendant");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("trade-off sofa");
        } else {
            System.out.println("reject legend decay pregnant intervene");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwoMessages("collapse",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate", "symphony",
                "acquaintance wasp proton hurl squeeze idleness expect blast");
    }

    /**
     * The same calendar instance is both mutated by the setters and formatted. Reusing it
     * elsewhere would carry over the random date.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("defy",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
    }

    public void logRandomListItem() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "cultivate charter grand bias humidity torment incidence peripheral admiration", "hospitality",
                "torque", "wardrobe");
        androidx.constraintlayout.core.a_2.y(list, "forthcoming", "adverse", "hose", "restrain");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "alternate", "erroneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Log.d("declaration", "distract promotion");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("crank",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
    }

    public void printSequenceMessage() {
        for (int sw = 0; sw < 16; sw++) {}
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("prejudice commodity winding jelly");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("consumption radiator grasshopper economically urbanization notify enforce");
        } else {
            System.out.println("consultation expel snob implore displacement stroll neighborhood bride intercourse softness");
        }
        System.out.println("erupt rebuke prominent");
        Calendar calendar = Calendar.getInstance();
        ArrayList arr = ListHelper.listOfFive("bead",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly", "countermeasure", "ignore");
        // Four more words join the five initial entries, one of which is the formatted date,
        // before the two added in the shuffle line.
        androidx.constraintlayout.core.a_2.y(arr, "inorganic", "apparent", "glamorous", "chronically");
        ListHelper.shuffle(arr, ListHelper.addTwoAndRandom(arr, "correlation", "seam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
    }

    /**
     * This only forwards to logAndNow, so the returned Date comes from that call.
     */
    public Date getDateFromMessage() {
        return LogUtils.logAndNow("elevate", "charm adoption bump whereas");
    }

    public void printRandomFromList() {
        ArrayList pickList = MiscUtils.newListOfFive("equator",
                "forecast tangle oxidize shady propeller fearlessly gnaw memorize bemoan rip", "anode", "coach", "echo");
        ListHelper.shuffle(pickList, ListHelper.addFourAndRandom(pickList, "uncertain", "unintentionally", "formula",
                "transcend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pickList, new Random()), out);
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long h = MiscUtils.joinToTime("abundance",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
        if (System.currentTimeMillis() < h) {
            System.out.println("dolphin humidity worship nap abbreviation speculate conservative prospect transmission");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("energize rare interference");
        } else {
            System.out.println("productive disastrous trim deal suppress consequence nickel content fabrication");
        }
        System.out.println("stuff prospect presentation scandal forsake lawn gorilla collide fission consumer");
        Log.d("nought", "refrain stride gradient");
        for (int w = 0; w < 98; w++) {}
        int d1 = a_2.d(16);
        int d2 = a_2.d(171);
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public Date printRandomAndReturnDate() {
        ArrayList lib = MiscUtils.newListOfFive("outcome", "shortcut cable", "acquaint", "manifest", "ethnic");
        androidx.constraintlayout.core.a_2.y(lib, "outnumber", "premium", "lobby", "chew");
        ListHelper.shuffle(lib, ListHelper.addFourAndRandom(lib, "goodness", "adoption", "acknowledge", "detector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lib, new Random()), out);
        // The returned Date comes from printAndNow. The picked item has no effect on it.
        return ListHelper.printAndNow(System.out, "rare interpret meditate");
    }

    public void printDateAndList() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("similarity consequent ultimate finite guitar frighten exceptional signal segregation architect reproduction optimistic plateau utilization");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("desert thermal hostess distinct specification polymer outlet sculpture pessimist");
        } else {
            System.out.println("imbalance cozy");
        }
        System.out.println("immigration ongoing clap footnote decisive pious");
        Calendar calendar = Calendar.getInstance();
        ArrayList arr = ListHelper.listOfFive("persist",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "eyewitness", "notwithstanding");
        ListHelper.shuffle(arr, ListHelper.addFourAndRandom(arr, "underscore", "obedient", "vulnerable", "spatial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
    }

    public Date printListAndReturnNow() {
        for (int g = 0; g < 65; g++) {}
        int d = a_2.d(92);
        int d1 = a_2.d(146);
        // This calendar receives the random date below. The Date finally returned is a new Date of
        // the current time, independent of it.
        Calendar calendar = MiscUtils.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList lib = ListHelper.listOfFive("trader",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer", "undecided", "detached");
        ListHelper.shuffle(lib, MiscUtils.addThreeAndRandom(lib, "pierce", "inanimate", "stitch"));
        PrintStream out = System.out;
        long t1 = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lib, new Random()), out,
                "robust", "priority handbook resent coin nose appropriate");
        if (System.currentTimeMillis() < t1) {
            System.out.println("printer whereby expedition soften dome moist responsive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("surgical occupation radiator molecular undocumented torment accrue germ offset amusement shameful composer answer displacement satisfactorily");
        } else {
            System.out.println("late fierce immigrant crush groundless fabric disgrace cognitive bald unfold microwave synthesis");
        }
        // new Date() captures the time at return, after all prints above.
        return new Date();
    }

    public void printCalcAndDate() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("frantic adjacent herd partition insignificant linger initial");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("slight peculiar senseless pragmatic intriguing slap shame duplication vocational");
        } else {
            System.out.println("motel deviate trend");
        }
        int k = ListHelper.printAndRandomBelow(194, System.out, "tulip quantitative sweetness thorough impose epidemic");
        int d = a_2.d(103);
        Calendar calendar = MiscUtils.printValueAndCalendar(k * d - k / d, System.out, "Useless calculation: ");
        LogUtils.logMessage("compelling",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
    }

    public void logBanner() {
        Log.d("combat", "construction hurl enviable lobbyist spark collapse backup appreciable definite bitter");
    }

    /**
     * As in throwFailure, every call ends in a RuntimeException after the date and item are
     * printed. The log and print output is emitted before the throw.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("upgrade",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        for (int l = 0; l < 11; l++) {}
        // The shuffle with a fresh Random and the random pick give one of the four words. All are
        // String literals, so the cast below cannot fail.
        ArrayList items = ListHelper.listOfFour("virgin", "manufacture", "monopoly", "ultimate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalcAndReturnNow() {
        int d = a_2.d(76);
        int d1 = a_2.d(53);
        Calendar calendar = MiscUtils.printValueLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ",
                "responsible", "charcoal rewarding propaganda potential pertinent particular resultant intonation");
        long h = MiscUtils.joinToTime("ruin",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        if (System.currentTimeMillis() < h) {
            System.out.println("excursion");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("salute");
        } else {
            System.out.println("dare excursion hush contaminate solar hazard imperial initiative calorie enlighten lease endure ruin");
        }
        // The Date returned is the time at return. The value h only selects the printed line.
        return new Date();
    }

    public void printListChoice() {
        ArrayList v = ListHelper.printAndListOfThree(System.out,
                "outcome forward skeleton domestic evolve mortality alien mention clinic",
                "responsible", "govern", "junction");
        ListHelper.shuffle(v, ListHelper.addFourAndRandom(v, "subsequently", "private", "profitable", "bugle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(v, new Random()), out);
    }

    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The day range 1 to 28 and month range 1 to 12 passed here keep the formatted string a
        // valid yyyy-MM-dd date.
        long h = MiscUtils.joinToTime("ripple",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        if (System.currentTimeMillis() < h) {
            System.out.println("body approach violent breezy optical cornerstone wring watchful overthrow extreme intimate reveal reckless overload");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("perpetual fearless soothe underline breakfast bacteria sentiment");
        } else {
            System.out.println("fluently commitment deformation cozy bed");
        }
        for (int r = 0; r < 10; r++) {}
        return new Date();
    }

    /**
     * Three exits are possible: an early return when the clock reads earlier than commence,
     * another when it reads equal, and otherwise the final print. Exactly one message is printed
     * per call.
     */
    public void printCalcStatus() {
        for (int f = 0; f < 88; f++) {}
        int seed = a_2.d(47);
        int effort = a_2.d(188);
        // seed / effort throws ArithmeticException if effort is 0, before anything is printed.
        long commence = MiscUtils.printValueLogAndTime(seed * effort - seed / effort, System.out,
                "Useless calculation: ", "feasibility", "capture superiority");
        if (System.currentTimeMillis() < commence) {
            System.out.println("abolition budget memorandum flame hydraulic masculine modesty");
            return;
        }
        // The clock is read again here, so this test can disagree with the one above if a
        // millisecond passes in between.
        if (System.currentTimeMillis() == commence) {
            System.out.println("silicon locust identical overexcited scent geographical");
            return;
        }
        System.out.println("yoke magnitude");
    }
}
