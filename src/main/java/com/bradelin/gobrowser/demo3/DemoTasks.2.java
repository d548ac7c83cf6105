package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods only print and log; none reads or changes shared fields.
 */
public class DemoTasks {

    public static void logDateAndPrint(String[] strings) {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so the year on the calendar is set, then the month, then
        // the day, and only then is the calendar read for formatting. Reordering these calls
        // changes the date that is logged.
        LogUtils.logDate("underwear", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        System.out.println("profitable");
        System.out.println("sneeze donor desperate metallurgy documentary boast bead fluctuate devotion assert");
    }


    /**
     * The strings argument is never read, so null or an empty array is accepted.
     */
    public static void compareTimeAndPrintRandom(String[] strings) {
        long time = System.currentTimeMillis();

        // The clock is read again for each comparison. Wall-clock time can move backwards, so the
        // first branch can run. The equality test uses a third read, which may differ from the
        // second.
        if (System.currentTimeMillis() < time) {
            System.out.println("equator vaccinate mention jury validity conviction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consul intriguing economically impart novelty collective concrete disorder periodical tangle chew chronicle prairie");
        } else {
            System.out.println("clause interview bald scare fertilizer");
        }

        ArrayList<String> list = MiscUtils.listOfThree("vine", "resent", "coefficient");
        Random random = new Random();
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        // The pick uses a new Random, separate from the one that shuffled the list, so the order
        // after shuffling does not fix which item is picked.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);

        int first = ListHelper.printAndRandomInt(183, System.out, "overflow ingenuity democracy clatter variation endow");
        int second = a_2.d(13);
        // first * second is int arithmetic and wraps on overflow rather than throwing. first /
        // second truncates toward zero and throws ArithmeticException if second is 0.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        System.out.println("version rival offset ascend raise slumber devotion");
    }

    public static void logAndCheckDate(String[] strings) {
        Log.d("impulse", "robbery manuscript numerous tuberculosis pore terminal");
        Calendar calendar = Calendar.getInstance();
        // This calendar is changed in place by the nested calls before getTime() reads it. The
        // formatted date therefore reflects those calls, not the time when getInstance() ran.
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The comparisons below use the time returned by this call, not a fresh clock read. If
        // that time comes from a changed calendar, it may be far from now.
        long time = MiscUtils.logDateAndTime("wharf", format, "nightmare");

        // Each comparison reads the clock again, so the branch taken depends on how far the
        // returned time is from the current moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("radial endorsement privileged pedestrian endanger depression waitress doctrine circulation flame tempt interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ethnic thresh dependant entail milky maid strife evil");
        } else {
            System.out.println("assume lawn mourn emphasize anybody");
        }

        ArrayList<String> list = MiscUtils.listOfThree("lag", "dismiss", "bemoan");
        Random random = new Random();
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("obesity vine misfortune reflect recognition cooperative usage feasible even");
    }

    public void logDiversion() {
        Log.d("diversion", "revolutionize accustom conviction lace purchase");
    }

    public void printUselessCalculation() {
        int first = ListHelper.printAndRandomInt(76, System.out, "incorporate float sophisticated log spectacle desert sham litter blame regardless");
        int second = a_2.d(171);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void throwAfterRandomList() {
        int first = a_2.d(196);
        int second = a_2.d(37);
        // The list comes back from the helper that prints the calculation, so the print always
        // happens before any item is added or shuffled.
        ArrayList<String> list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "miniature", "cater");
        // The extra items are added while the shuffle's Random is being built, so they are already
        // in the list when the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "inferior", "commodity", "quote"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);

        for (int i = 0; i < 58; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge correlation frighten retail cavity bump probe vocation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slit");
        } else {
            System.out.println("mischief");
        }
        System.out.println("forum productive validity windmill wrench dim ridiculous promotion");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("provoke", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        // This always ends with a RuntimeException whose cause is the checked Exception "Failed".
        // Every print and log above has already run when it is thrown, and callers get no normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String returnAttendant() {
        int first = a_2.d(197);
        int second = a_2.d(116);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("awkward grateful champion distract assert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capture regardless destine herd branch simultaneously consequent subordinate conception unlock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute imperative irrational novel microwave awesome torque incalculable nominate fake reveal commentator uniformly deficiency");
        } else {
            System.out.println("alternative crisis threshold adverse Saturn consistent probe");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the year, month and day calls have changed the
        // calendar.
        MiscUtils.logDateAndMessage("postulate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illusion", "tape", "baffle windmill expedition bearing pipe desolate resume govern");
        // The returned value is the same constant whatever the random values or clock reads were.
        return "attendant";
    }

    public void printRandomWithStartle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // first comes from a helper that also logs the formatted date, so the log happens before
        // the calculation.
        int first = MiscUtils.logDateAndRandomInt(103, "startle", format, "valve");
        int second = a_2.d(197);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive ultraviolet shrub soar irreversible difficult fro occur tanker reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("considerable coherent profound plead spiral coefficient");
        } else {
            System.out.println("stillness Christ torpedo hypothesis energetic");
        }

        ArrayList<String> list = MiscUtils.listOfTwo("symptom", "ethnic");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        // The list holds only two items, so the pick is one of them.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "matter", "ordinarily domestic unexpected");
    }

    public void printRandomAndCompare() {
        int first = a_2.d(171);
        int second = a_2.d(87);
        ArrayList<String> list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "chill", "blunder");
        // Items are added in place, so this list grows after the calculation has already been
        // printed.
        androidx.constraintlayout.core.a_2.y(list, "quantitative", "correlate", "availability", "merchandise");
        androidx.constraintlayout.core.a_2.y(list, "misery", "tiresome", "sheriff", "cape");
        // "coach" joins the list while the shuffle's Random is built, before shuffling.
        ListHelper.shuffle(list, ListHelper.addAndRandom("coach", list));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The time used below is returned by the print helper, so the comparison is made against
        // that value.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("positively unfold erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent neutron");
        } else {
            System.out.println("sniff religion");
        }
    }

    public void logIncense() {
        Log.d("incense", "skip ingenious bait shell athletics soy intimate");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printDateAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("misinterpret", "sew", "lawn", "shabby", "incompetent");
        androidx.constraintlayout.core.a_2.y(list, "tempt", "cling", "warrant", "stainless");
        // "garlic" is added while the Random is created, so it is part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("garlic", list));
        PrintStream printStream = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "determine", "clasp orchestra dine");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire extreme theorem decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suffice utensil municipal universally cooperative enforce consistent commission govern partition detective");
        } else {
            System.out.println("uncertain insulator inferior flavour seaport monarch invoice troublesome consequence slim depression oval leaflet deliberate psychology");
        }
        int first = a_2.d(51);
        int second = a_2.d(115);
        // This calendar comes from the calculation helper, not from getInstance(), and the year,
        // month and day calls below change it in place.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("historic", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "personality");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void printCalculationAndDate() {
        int first = a_2.d(83);
        int second = a_2.d(194);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("resident");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("optimism", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "basin", "classic", "flake");
    }

    public void compareCalculation() {
        int first = ListHelper.printAndRandomInt(81, System.out, "urban");
        int second = a_2.d(178);
        // The time compared below comes from the helper that prints the calculation.
        long time = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure lighter awareness closet couch doom necessity feel refrain burglar adjoin commend indulge client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasive discriminate reckless");
        } else {
            System.out.println("pantry pedestrian poll");
        }
    }

    public Date returnNowAfterCalc() {
        int first = a_2.d(137);
        int second = a_2.d(106);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "deposition", "jog intermediate unprecedented kit hardy");
        for (int i = 0; i < 57; i++) {
        }
        // A fresh Date is made after the calculation, so it reflects the moment of return.
        return new Date();
    }

    public Date returnCalcDate() {
        int first = a_2.d(36);
        int second = a_2.d(76);
        // The returned Date comes from the helper and is taken after it prints and logs.
        return MiscUtils.printCalculationLogAndNow((first * second) - (first / second), System.out, "Useless calculation: ", "split", "irritate historian outcome ample capture ingenious prolong excessively jelly");
    }

    public String returnDetached() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cosmic", "rooster", "eloquence", "tulip", "diagnose");
        // The two extra items are added during creation of the Random, before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "excessive", "defect"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println("shell immigrant legislation fulfill veil transaction glossary customary ponder visa author vitamin discourage propel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass infinite");
        } else {
            System.out.println("identification disappear convict lodging wink municipal ornamental stiffness reconcile legislation apt pasture prominent peacock");
        }

        int first = a_2.d(125);
        int second = a_2.d(152);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("spatial", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        System.out.println("sequence auxiliary lighter");
        return "detached";
    }

    public void printRandomAndDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("modify", "second", "sideways", "stationery", "attendant");
        ListHelper.shuffle(list, ListHelper.addAndRandom("cater", list));
        PrintStream printStream = System.out;
        // The calendar comes from the helper that printed the picked item. It is then changed in
        // place before it is formatted.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logDate("discern", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
        int first = ListHelper.printAndRandomInt(30, System.out, "Saturn approve softness");
        int second = a_2.d(140);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomCount() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("convert", "displacement", "indulge", "gratitude");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // first is returned by the helper that also prints the picked item, so printing happens
        // before the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 19);
        int second = a_2.d(119);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logHatch() {
        Log.d("hatch", "interview detect grocery stern breed simple generosity embarrass");
    }

    public void printRandomDate() {
        PrintStream printStream = System.out;
        // The first string is the printed text, and the other three become the list.
        ArrayList<String> list = ListHelper.printAndListOfThree(printStream, "difficult orient overwhelming shorthand dividend desert depression", "metropolitan", "lodging", "certification");
        // Four items are added while the Random is built, so the shuffle covers seven items.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "foreign", "tulip", "largely", "inherent"));
        PrintStream printStream2 = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream2);
        // The calendar came from the item-print helper and is changed in place here before
        // formatting.
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        long time = MiscUtils.logDateAndTime("reciprocal", format, "plague");
        if (System.currentTimeMillis() < time) {
            System.out.println("identify gap atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accrue grease warning infect hazard defensive grip aggressive baffle variation category jungle correlate grocery");
        } else {
            System.out.println("fighter willow end personality defy");
        }
        for (int i = 0; i < 66; i++) {
        }
        int first = a_2.d(188);
        int second = a_2.d(37);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomCountTwo() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pave", "accelerate", "perfect", "superstition", "plague");
        androidx.constraintlayout.core.a_2.y(list, "abolition", "accurate", "panic", "derail");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "symptom", "prevention"));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 152);
        int second = a_2.d(36);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = a_2.d(130);
        int second = a_2.d(148);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeRandom() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("team oxidize accommodate hazardous preindustrial distort maid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodic summit mustard absorption ignorance determine skeptical deviate");
        } else {
            System.out.println("mount cavity terminal household roller propeller poll capture");
        }

        System.out.println("tap handicap");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deflection", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gracious");

        for (int i = 0; i < 43; i++) {
        }

        int first = a_2.d(78);
        int second = a_2.d(75);
        // The returned list holds the two given items. Two more are added during the shuffle call.
        ArrayList<String> list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "raise", "generate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "aspect", "clutch"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    public void printRandomCountAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("scaffolding", "alert", "collide", "civilian", "pedestrian");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "main", "challenge"));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 90);
        int second = a_2.d(193);
        // The calendar from the calculation helper is the one whose year, month and day are set
        // next.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The time compared below is returned by the logging helper after the changed calendar has
        // been formatted.
        long time = MiscUtils.logDateAndTime("fell", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("comply inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certify ambassador pest operation seaport");
        } else {
            System.out.println("navigate contrast pedal respectable define odds noted valuable check arch algebra");
        }
        Log.d("specification", "citation expertise desert enormous noted radiator barley pierce");
    }

    public void printDateTedious() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("slim", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tedious");
    }

    public Date returnDateAfterCalc() {
        int first = MiscUtils.logAndRandomInt(14, "citation", "justified sovereign underlying handy wildfire");
        int second = a_2.d(174);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned Date comes from the print helper after the calculation has been printed.
        return ListHelper.printAndNow(System.out, "prejudice selection notion ecosystem tuberculosis illustrate moor");
    }

    public void printRandomAndCalc() {
        ArrayList<String> list = MiscUtils.listOfFive("commission", "anode coverage", "fatal", "snob", "melt");
        androidx.constraintlayout.core.a_2.y(list, "hasten", "flux", "absorption", "reclaim");
        // Five items plus four plus four come before the shuffle, so the pick is from thirteen
        // items.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "spectacle", "epidemic", "spectrum", "incidentally"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification mount unpaid compromise suspicious refrain matter log");
        } else {
            System.out.println("brightness wildlife intimate");
        }
        int first = a_2.d(138);
        int second = a_2.d(16);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String returnLayman() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse evaluation induce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish literal reconcile graze displace storage contradict finite vocabulary revive hatch implore end promote fault");
        } else {
            System.out.println("sovereign particular");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("immerse", "ruin", "alien", "cite", "reed");
        androidx.constraintlayout.core.a_2.y(list, "documentary", "magician", "profitable", "sardine");
        // "presumably" is added while the Random is built, so the shuffle covers eleven items.
        ListHelper.shuffle(list, ListHelper.addAndRandom("presumably", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pedestrian", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        System.out.println("eccentric paper impair intense ultimate");
        return "layman";
    }

    public Date returnOffspringDate() {
        for (int i = 0; i < 64; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor finely clatter reciprocal thermal criminal cosmic episode hijack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare traverse valve fowl enormous");
        } else {
            System.out.println("elegant offspring");
        }
        // The returned Date comes from the helper after it prints the message.
        return ListHelper.printAndNow(System.out, "fossil inaccessible lubricate");
    }

    public void emptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
