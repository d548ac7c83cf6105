package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void reportDateAndTimeCheck(String[] args) {
        int i = a_2.d(163);
        int j = a_2.d(49);

        // The argument is evaluated left to right with int arithmetic. i * j is computed first. i
        // / j truncates toward zero and throws ArithmeticException if j is 0. For example, i = 7
        // and j = 2 give 14 - 3 = 11. A large product wraps around silently instead of failing.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(i * j - i / j, System.out, "Useless calculation: ");

        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. MONTH is zero-based, so January
        // is stored as 0, while the "MM" pattern prints it as 01. Keeping any day bound at 28
        // means the day exists in every month, including February of a non-leap year.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // "yyyy" is the calendar year. Changing it to "YYYY" would print the week-based year,
        // which differs from the calendar year for some days around New Year.
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("wardrobe", formattedDate, "denote");

        System.out.println("consequent");

        Log.d("pulley", "insignificant arise experimentally imbalance molecular refine attendant hospitality diversion");

        for (i = 0; i < 12; i++) {}

        // The second currentTimeMillis() call is made after l is taken. The first branch runs only
        // if the wall clock stepped backwards in between. The second runs when both reads fall in
        // the same millisecond. Otherwise the last branch runs. Exactly one of the three messages
        // is printed.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("energetic notion settlement resort Catholic aspirational postal executive sector inaction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diagnose merit");
        } else {
            System.out.println("shift discourse uneven mall");
        }

        System.out.println("incidentally");
    }

    public static void printUselessCalculation(String[] args) {
        int j = MiscUtils.logAndRandomInt(193, "session", "specialist shabby diversion specialize inject");
        int k = a_2.d(35);
        // This uses the same int formula as elsewhere. The division by k throws if k is 0, and the
        // multiplication can overflow to a negative number without an error.
        MiscUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");

        System.out.println("triumphant prevention warning quota");

        System.out.println("arch triangular harness troublesome cite tutor");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> arrayList = MiscUtils.listOfThree("botanical", "float", "knight");

        // The shuffle and the later pick use separate Random instances. The order produced by the
        // shuffle does not fix which item is picked.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;

        // The cast requires the picked element to be a String. Every value added to this list here
        // is a String literal.
        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        ListHelper.printItemAndLog(stringBuilder, str, printStream, "revive", "chronic execution previous interact");
        for (int i = 0; i < 40; i++) {}

        System.out.println("exotic foster guilt bureaucracy duplication migration prediction");
    }

    public static void printDescriptionLines(String[] args) {
        System.out.println("boom arouse positively wardrobe detective influence govern fore ohm");
        System.out.println("pedal resign dispensable combination telex agonize steak immigration frightful");
    }

    /**
     * The timestamp is captured before the comparisons. Each comparison reads the clock again, so
     * the result depends on how many milliseconds pass between the reads.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        long l = System.currentTimeMillis();

        // currentTimeMillis() is wall-clock time, not monotonic. A system time change can make a
        // later read smaller than an earlier one, which is the only way this branch is taken.
        if (System.currentTimeMillis() < l) {
            System.out.println("subscript prediction sweetness outlet cuckoo snob athletic breakthrough descendant material jury peer stagger indulge assert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reveal episode sensible");
        } else {
            System.out.println("aviation microscopic dioxide emerge slight empirical capital expedition");
        }

        System.out.println("propagate sting valve foundation visualize clutch prediction");

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The fields that are set afterwards replace only those parts, so the time of day is left
        // as it was.
        Calendar calendar = Calendar.getInstance();

        String str = "sensible";
        // The date is built on this calendar and formatted from calendar.getTime(). The formatted
        // value therefore reflects every field set before the format call, not the calendar's
        // original state.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The formatted date becomes one of the list items, so the printed random item may be
        // either a date string or a plain word.
        ArrayList<String> arrayList = ListHelper.listOf(str, formattedDate, "appreciable", "degrade", "mitten");

        ListHelper.shuffle(arrayList, ListHelper.addAllAndRandom(arrayList, "resemblance", "outperform", "jack", "partition"));

        PrintStream printStream = System.out;

        String str1 = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        androidx.constraintlayout.core.a_2.u(stringBuilder, str1, printStream);

        System.out.println("poultry over ohm classic harp maid rational");
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("extra", "tiresome", "adjustable", "goddess", "sentiment");
        androidx.constraintlayout.core.a_2.y(arrayList, "flake", "capture", "trim", "melody");

        // The Random used for the shuffle comes from the helper that also adds "costume". That
        // addition therefore happens before the shuffle starts, and the new item takes part in it.
        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("costume", arrayList));
        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = MiscUtils.printItemAndCalendar(stringBuilder, str, printStream);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());
        long l = MiscUtils.logDateAndTime("stray", formattedDate, "squash");

        // l comes from the logging helper rather than from a direct read here. The comparison
        // therefore measures the time elapsed since that helper returned.
        if (System.currentTimeMillis() < l) {
            System.out.println("optimism interpret organic certification bearing");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bride");
        } else {
            System.out.println("slack prevailing hail");
        }

        int i = a_2.d(106);
        int j = a_2.d(139);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("charge recommend terrace overflow personality rival productivity sensation");
    }

    public void runDateTimeAndRandomItemTask() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogUtils.logDate("occur", formattedDate, "pave");

        for (int i = 0; i < 47; i++) {}

        Log.d("oxidize", "rate sneeze indifferent scholarship intimate obscurity principally");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cancel frightful turbulent hoist instructor shorten lunar encounter tangle baby nominate affiliate Jesus deliberate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("genetic inaccessible sturdy wink completion destructive");
        } else {
            System.out.println("resign stammer porcelain romantic identify survival fade priority");
        }

        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("incidentally", "thrash", "relieved", "pumpkin", "drown");
        ListHelper.shuffle(arrayList, ListHelper.addAllAndRandom(arrayList, "aid", "clarify", "resort", "utilization"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        int i = ListHelper.printItemAndRandomInt(stringBuilder, str, printStream, 58);
        int j = a_2.d(81);

        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void logTimeComparisonAndDate() {
        Log.d("deficiency", "equilibrium untrustworthy bushel correspondence amusement obstacle");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("suspicious prose nun religion peer mint refinery convince relieve metropolitan satellite bureaucracy dismiss succession urgent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distinct lighter matter innumerable plastic exaggerate plastic lofty");
        } else {
            System.out.println("awesome mismanagement maintenance violent superficial");
        }

        ArrayList<String> arrayList = MiscUtils.listOfTwo("markedly", "sculpture");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        Calendar calendar = MiscUtils.printItemAndCalendar(stringBuilder, str, printStream);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("tackle", formattedDate, "obedient");

        System.out.println("multitude coin signal");
    }

    public void printRandomFromList() {
        // This helper prints the first string and returns the list. The print happens before any
        // shuffling or picking.
        ArrayList<String> arrayList = ListHelper.printAndListOf(
                System.out,
                "gossip specific spot youngster accurate undecided standardize",
                "literary", "patrol", "scent"
        );

        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "material", "destructive"));

        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(stringBuilder, str, printStream);
    }

    public Date getCalculatedDate() {
        System.out.println("luxurious underline skip");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("mystery", formattedDate, "conviction");

        for (int k = 0; k < 74; k++) {}

        int i = a_2.d(72);
        int j = a_2.d(136);
        // The returned Date comes from the helper that prints the calculation. The formatted date
        // logged above is not what this method returns.
        Date date = MiscUtils.printCalculationAndDate(i * j - i / j, System.out, "Useless calculation: ");
        return date;
    }

    public void logAndPrintCalculation() {
        Log.d(
                "endow",
                "urgent historic expel hydrocarbon sneeze distract"
        );

        int i = ListHelper.printAndRandomInt(63, System.out, "expel spectacle approach persist facilitate successor");
        int j = a_2.d(180);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("priority", formattedDate, "check");
    }

    public void printShuffledItemAndCalculation() {
        ArrayList<String> arrayList = MiscUtils.listOfFive(
                "introduce",
                "virus pacific solar embody obedience",
                "adjoin",
                "subdue",
                "sweetness"
        );

        androidx.constraintlayout.core.a_2.y(arrayList, "triumphant", "constrain", "execution", "qualify");

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("coherent", arrayList));

        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(stringBuilder, str, printStream);

        for (int k = 0; k < 92; k++) {}

        int i = ListHelper.printAndRandomInt(109, System.out, "stray jealousy prevention bankrupt");
        int j = a_2.d(163);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Whatever the clock branch prints, it ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed". Because the wrapper
     * is unchecked, the signature declares nothing, so callers get no compile-time warning.
     */
    public void logDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("skeptical", formattedDate, "memorable");

        long l = MiscUtils.printLogAndTime(System.out, "fence trench fission mitten infinite", "adhere",
                "aggressive ventilate replacement marginal outcome evaluate offspring render layman overstate");
        if (System.currentTimeMillis() < l) {
            System.out.println("pore malicious frantic regime theft foster contrast unfold undecided plump rival untrustworthy faultless numerical pal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("purify ineffective theme interior reckon");
        } else {
            System.out.println("permeate present simplicity situated aggravate");
        }

        // Wrapping the checked Exception in a RuntimeException is what lets the throw compile
        // without a throws clause. If the wrapper is removed, every caller must handle a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method always throws a RuntimeException after logging. The log line is written first,
     * so it appears even though the call fails.
     */
    public void logAndThrowFailure() {
        Log.d("guesstimate", "composition halve prototype pantry dispatch adversity landscape");

        // The try block throws unconditionally, so the catch block always runs. The
        // RuntimeException it throws carries the original "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationLoop() {
        int i = a_2.d(159);
        int j = a_2.d(186);

        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

        for (int k = 0; k < 30; k++) {}
    }

    public void printShuffledListItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        ArrayList<String> arrayList = ListHelper.listOf("collaborate", formattedDate, "stimulus", "sheriff", "puzzling");

        androidx.constraintlayout.core.a_2.y(arrayList, "justifiable", "hospitality", "layout", "testify");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "instructor", "lathe"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        androidx.constraintlayout.core.a_2.u(stringBuilder, str, printStream);

        System.out.println("carpenter idealism");
    }

    /**
     * The return value is always the literal "bed", whatever was picked or printed along the way.
     */
    public String buildListAndReturnLabel() {
        int i = a_2.d(96);
        int j = a_2.d(121);

        long l1 = MiscUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("detail timely youngster intent inasmuch shareholder notwithstanding proficient economically");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("follow inexhaustible stiff superficial flavour proposition");
        } else {
            System.out.println("hijack recruit violation sting follower migrate");
        }

        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o(
                "evolution",
                "interpretation",
                "deprive",
                "opponent",
                "accomplish"
        );

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("abolition", arrayList));

        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        androidx.constraintlayout.core.a_2.u(stringBuilder, str, printStream);
        for (int k = 0; k < 40; k++) {}

        System.out.println("gradient circulation persecute");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("wildlife", formattedDate, "deficient");
        // The list, random pick and date computed above do not affect this returned value.
        return "bed";
    }

    /**
     * The returned Date comes from the print helper, not from the calendar that was adjusted
     * above.
     */
    public Date printTimeAndPickDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("edit mercury stereotype utterly royalty satisfaction atmosphere offspring stiff introduce severity facilitate drainage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("victim needy pitch craft Venus embrace greed stuff goodness resolute illusion scholarship interact proton prey");
        } else {
            System.out.println("establish demonstration whereby instant handout raisin sorrowful");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        ArrayList<String> arrayList = ListHelper.listOf("ally", formattedDate, "forsake", "slavery", "rapidity");

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("carpentry", arrayList));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(arrayList, new Random());
        Date date = MiscUtils.printItemLogAndDate(stringBuilder, str, printStream, "sheer",
                "rustle construction rare badge edit harsh");
        return date;
    }

    public void printRandomLongAndCheckTime() {
        ArrayList<String> arrayList = MiscUtils.listOfTwo("dust", "authorities");
        ListHelper.shuffle(arrayList, new Random());

        PrintStream printStream = System.out;
        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // l is the time returned after the item is printed. The comparison below measures only the
        // time from that point onward.
        long l = ListHelper.printItemAndTime(stringBuilder, str, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("stress poke offence bend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("implement dispatch balcony turbulent seaside indicative reign predecessor hike recruiter mortality stray constitute");
        } else {
            System.out.println("superstition sorrowful battle theory puzzle liberation divine masculine honorary precedent sympathetic recurrence apathy excess");
        }

        System.out.println("Christ limp comprehensive notion denote");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("author", formattedDate, "accord");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Each early return ends the method. The last println runs only when the clock has moved
     * forward past l by the time of both later reads.
     */
    public void logAndCheckTimeEarlyExit() {
        Log.d("kit", "pedestrian analogy thermal corrosion vaccinate reproduction overtake barely");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("viscous nucleus pose hinder revolutionize");
            return;
        }

        // The clock is read again here, separately from the read in the first test. A millisecond
        // tick between the two reads can skip both returns even when l matched at the first test.
        if (System.currentTimeMillis() == l) {
            System.out.println("masculine catalogue unemployment rigor");
            return;
        }

        System.out.println("subtle lounge enhance eliminate");
    }

    public void checkTimeAndLogDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pension pilgrim calculation plastic insignificant multitude particular hover rinse lattice criminal mask contradict");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("skyscraper electrode analogy abolish video inherent");
        } else {
            System.out.println("garage enroll mitten partition fabric valuable network inasmuch endurance abstract worship proficiency occurrence");
        }

        System.out.println("pest hurricane estate subordinate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("indifferent", formattedDate, "furnish");

        for (int i = 0; i < 61; i++) {}
    }

    public void printRandomIndexAndCompareTime() {
        for (int k = 0; k < 89; k++) {}

        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o(
                "intercourse",
                "respective",
                "testify",
                "grateful",
                "cater"
        );

        androidx.constraintlayout.core.a_2.y(arrayList, "prey", "guitar", "telex", "detective");

        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "marine", "regardless"));

        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // nextInt(38) yields 0 to 37. If it yields 0, the calculation below is 0 * j - 0 / j = 0,
        // as long as j is not 0.
        int i = MiscUtils.printItemLogAndRandom(stringBuilder, str, printStream, "deposit",
                        "ultraviolet accidentally incidentally minimal pedal clutch confer drift endanger skeptical")
                .nextInt(38);

        int j = a_2.d(89);
        long l1 = MiscUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l1) {
            System.out.println("erroneous rare affiliation quota attendant adventure fabricate suffice irrational unified bleach greed whereas cautious cleanliness");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("panic amplitude");
        } else {
            System.out.println("halve shift hinge qualify summary divert assert mortality hazardous reptile constitute initially");
        }
    }

    public void printPropagationAndLog() {
        System.out.println("propagation identification basement turbulence sting skyscraper");

        for (int i = 0; i < 88; i++) {}

        Log.d(
                "exploit",
                "elemental overseas appreciative"
        );
    }

    /**
     * The calculation is printed before the throw, so its output is visible even though this
     * method always ends with a RuntimeException.
     */
    public void printCalculationAndThrow() {
        int i = a_2.d(179);
        int j = a_2.d(48);

        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

        // The throw is unconditional. Code placed after this try/catch would be unreachable, and
        // the compiler would reject it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void computeDateBasedProduct() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The date string is passed only to the logging helper. The int result is what feeds the
        // calculation.
        int i = MiscUtils.logDateAndRandomInt(179, "mobilize", formattedDate, "flame");
        int j = a_2.d(121);

        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void printDateListAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        int i = MiscUtils.logDateAndRandomInt(65, "abide", formattedDate, "massacre");
        int j = a_2.d(134);
        // The list returned here receives items from the following calls, so its final size
        // depends on what those helpers add.
        ArrayList<String> arrayList = MiscUtils.printCalculationLogAndList(i * j - i / j, System.out, "Useless calculation: ", "hypothesis",
                "divert gender discourse grateful photoelectric satisfaction");

        androidx.constraintlayout.core.a_2.y(arrayList, "legalize", "certification", "ponder", "leakage");

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("greed", arrayList));
        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(stringBuilder, str, printStream);
    }

    /**
     * The return value is always the literal "bore". All the other work here affects only console
     * and log output.
     */
    public String printListItemsAndReturnBore() {
        System.out.println("rascal");

        for (int k = 0; k < 19; k++) {}

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        ArrayList<String> arrayList = ListHelper.listOf("garage", formattedDate, "foam", "over", "pal");

        // "fake" is passed twice. If both copies end up in the list, that string has twice the
        // chance of any single entry of being picked.
        androidx.constraintlayout.core.a_2.y(arrayList, "fake", "fake", "mustard", "footpath");

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("incorporate", arrayList));

        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        int i = ListHelper.printItemAndRandomInt(stringBuilder, str, printStream, 156);
        int j = a_2.d(15);

        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        return "bore";
    }

    public void printRandomIndexAndLogDate() {
        ArrayList<String> arrayList = MiscUtils.listOfTwo("proficiency", "reside");

        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // nextInt(121) yields 0 to 120. That bound is exclusive, so 121 itself never appears.
        int i = MiscUtils.printItemLogAndRandom(stringBuilder, str, printStream, "worldly", "missionary").nextInt(121);
        int j = a_2.d(126);
        long l1 = MiscUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l1) {
            System.out.println("symmetry fake uniformly acquaintance precision dishonest productivity abstract stimulate seasick Buddhism");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("resist infinity fore consumer sociology receptionist commodity symptom chew");
        } else {
            System.out.println("literary fake spatial commend normalization");
        }

        System.out.println("grateful horn degradation dispensable");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("Saturn", formattedDate, "enchant");
    }

    /**
     * The loop body is empty, so the method has no observable effect beyond the time the loop
     * takes.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 73; i++) {}
    }
}
