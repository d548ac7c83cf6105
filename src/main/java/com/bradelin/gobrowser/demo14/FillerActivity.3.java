package com.bradelin.gobrowser.demo14;

import common.ListUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493160);
    }

    /**
     * Static and unused by onCreate; it only writes to standard output and the helper logs, and
     * the args parameter is never read.
     */
    public static void runDateAndList(String[] args) {
        // This Calendar is changed in place by the nested helpers below, so the later getTime()
        // call reads their combined result, not the current time.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so the year helper runs before the month
        // helper and the month helper before the day helper. Reordering these calls changes the
        // order in which fields are set on the shared calendar.
        MiscUtils.logEntries("second",
                ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decisive", "resign",
                "sign can fitness consequence establish halve orient");

        // The list comes back from the helper that also prints the sentence, so the print always
        // happens before the list is used.
        ArrayList<String> list = ListUtils.printAndList(System.out, "assert species notion distinguish sample blacksmith essential offence",
                "coincide", "flame", "worship");

        // The extra words are added while the argument is evaluated, before shuffle runs, so they
        // take part in the shuffle and the random pick.
        ListUtils.shuffle(list, MiscUtils.addAllAndRandom(list, "instrumental", "advertise", "untiring"));

        PrintStream out = System.out;
        // The cast assumes randomItem returns a String for a list of strings; any other element
        // type fails here with ClassCastException.
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("quantitative formulate kindle assimilate sift remarkable alternate");
    }

    public static void runTimeCheckAndDate(String[] args) {
        long now = System.currentTimeMillis();

        // currentTimeMillis is the wall clock and can step backward, so any of the three branches
        // can run. In practice the equal branch is the one usually taken, because both reads often
        // fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("formulate gracious migrate flatter jewellery bitter similarity goddess liable hike duplication tropical accountant headquarters pore");
        } else if (System.currentTimeMillis() == now){
            System.out.println("therapy individual frankly ecosystem");
        } else {
            System.out.println("excess tempt barely mischief dismiss malicious dilute hospitality sham hardy corruption untreated");
        }

        ArrayList<String> ls = ConsoleHelper.listOf("follower", "reservation",
                "generalization", "literacy", "resemblance");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; it appends before the shuffle runs.
        ListUtils.shuffle(ls, ListUtils.addAndRandom("electrician", ls));

        PrintStream out = System.out;
        // The picked item is printed, and the int returned here is used only as the first operand
        // of the calculation below.
        int randomNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out, 77);
        int secondRan = NumberHelper.randomInt(168);
        // Integer arithmetic, with the division truncating. Example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // The calendar this helper returns is the one whose fields are overwritten on the next
        // line.
        Calendar calendar = MiscUtils.printAndCalendar(randomNumber * secondRan - randomNumber / secondRan, System.out, "Useless calculation: ");

        // In Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. Both are set on the same
        // instance that is then formatted as yyyy-MM-dd.
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("liable", formattedDate, "gear");

        System.out.println("periodic heighten ample detail");
    }

    /**
     * Prints one value derived from two random ints. Nothing is returned or stored.
     */
    public void printCalculation() {
        int randomNumber = MiscUtils.logAndRandomInt(84, "manipulate", "acutely intertwine persist undertaking tact");
        int secondRan = NumberHelper.randomInt(145);
        MiscUtils.printResult(randomNumber * secondRan - randomNumber / secondRan, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is a fixed literal and does not depend on the date or on the branch
     * taken.
     */
    public String reportDateStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("whoever windmill fossil immersive indignation locality eliminate matter beetle");
        } else if (System.currentTimeMillis() == now){
            System.out.println("deliver appreciable tanker consultation evaporate");
        } else {
            System.out.println("straightforward intervention propose controversial denial attendant profound vitamin steady isolation trench frequency botanical confidential");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("persistence", formattedDate, "humanity");

        return "optimum";
    }

    public void printTimeAndCalculation() {
        // Unlike the other methods, the reference time here comes from a helper that also prints
        // and logs, so those outputs come before the comparison.
        long now = MiscUtils.printLogAndTime(System.out, "fatal diverge adverse perfect fabric puppy literacy offer",
                "ponder", "criticism proximately bachelor network foresee everlasting over wedge instantaneous");
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently wrestle recognition");
        } else if (System.currentTimeMillis() == now){
            System.out.println("sew specialize imbalance battery replace windmill devour trolley harbour deprivation");
        } else {
            System.out.println("kit combustion legislation preindustrial operation perfect gracious intrinsic set expertise");
        }

        for (int i = 0; i < 24; i++) {
        }

        int randomNumber = NumberHelper.randomInt(175);
        int secondRan = NumberHelper.randomInt(101);
        MiscUtils.printResult(randomNumber * secondRan - randomNumber / secondRan, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message "Failed". Callers cannot get a normal return.
     */
    public void throwFailure() {
        System.out.println("arch overexcited");

        try {
            // Wrapping the exception lets this method throw without declaring a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled and an item printed, but the return value is always the literal
     * "sociology", never the picked item.
     */
    public String pickRandomWord() {
        ArrayList<String> rink = ConsoleHelper.listOf("anode", "hospitality", "net", "ongoing", "glider");
        ListUtils.shuffle(rink, ListUtils.addFourAndRandom(rink, "massacre", "detector", "molecular", "satellite"));

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rink, new Random()), out);

        String word = "sociology";

        return word;
    }

    /**
     * The returned Date comes from the print helper, not from the calendar built at the start.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is placed in the list as an ordinary element, so it can be the item
        // picked and printed.
        ArrayList<String> ls = ListUtils.listOfFive("remainder", formattedDate, "cafeteria",
                "gap", "hazardous");

        // The list grows to nine elements here and then to eleven after the pair is added, all
        // before the shuffle.
        ConsoleHelper.addAll(ls, "carpentry", "dessert", "thigh", "limestone");

        ListUtils.shuffle(ls, ListUtils.addPairAndRandom(ls, "assault", "unfold"));

        PrintStream out = System.out;
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
        return date;
    }

    public void logAndShuffle() {
        Log.d("oblige", "dolphin violation");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("consent", formattedDate,
                "album", "affection", "hasty");

        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "beam", "contention",
                "thicken", "subsidiary"));

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 73; i++) {
        }
    }

    public void printProduct() {
        int a = NumberHelper.randomInt(27);
        int b = NumberHelper.randomInt(86);
        // This helper also logs under the two given strings after printing the result. Operands
        // fall between the random bounds 27 and 86.
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "miniature", "longing token vigorous misled");
    }

    public String randomCalculation() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("surpass inflation adoption tease capacitor specialize subsidiary mob latent proper damn");
        } else if (System.currentTimeMillis() == now){
            System.out.println("ideological yacht battle shatter innovation inversely");
        } else {
            System.out.println("conquer format advertise penalty soar reproduction shrub composition drought oath dispatch blush leakage strip principally");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Random returned by the log helper supplies the first operand. nextInt(21) gives a
        // value from 0 to 20 inclusive.
        Random random = LogUtils.logAndRandom("line", formattedDate, "ware", "hydrocarbon", "potentially filter");

        int randomNumber = random.nextInt(21);

        int ran = NumberHelper.randomInt(143);
        MiscUtils.printResult(randomNumber * ran - randomNumber / ran, System.out, "Useless calculation: ");

        return "bleach";
    }

    public String calculateAndReturn() {
        for (int i = 0; i < 68; i++) {
        }

        int a = MiscUtils.logAndRandomInt(118, "integrate", "gap victim authorization");
        int b = NumberHelper.randomInt(14);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        return "forsake";
    }

    /**
     * Prints and logs first, then always throws. Nothing after the try block is reachable.
     */
    public void printAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("modesty desert proceeding burglar scarcity chop appropriation dove tolerant upgrade intolerant perplex diversity");
        } else if (System.currentTimeMillis() == now){
            System.out.println("prematurely numerical orchestra consistent forthcoming");
        } else {
            System.out.println("estate sophisticated echo successively industrious dwell");
        }

        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logEntries("fearless", formattedDate, "incredible", "migration",
                "expel reckon chain decorative affirm dismiss entitle");

        System.out.println("glossary collaborate drummer abundance exemplify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleAndCompare() {
        int a = NumberHelper.randomInt(75);
        int b = NumberHelper.randomInt(129);
        // The calendar returned with the printed result is then used for the date fields, so it
        // must be a live instance.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logEntry("needle", formattedDate,
                "goddess");

        for (int i = 0; i < 31; i++) {
        }

        Log.d("shove", "poultry competitive");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("accustom end intelligent relieve underestimate fragrant excel definite printer");
        } else if (System.currentTimeMillis() == now){
            System.out.println("reunion peer");
        } else {
            System.out.println("terrorist motorway willow");
        }

        ArrayList<String> ls = ConsoleHelper.listOf("maintenance", "portray", "shameful",
                "displacement", "literally");
        ListUtils.shuffle(ls, ListUtils.addPairAndRandom(ls, "serpent", "orientation"));

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
    }

    public String printCalendarStatus() {
        int a = MiscUtils.logAndRandomInt(143, "wishful",
                "subsidy dismiss neighbouring evaporate constrain instantaneous spherical liberation utterly");
        int ran = NumberHelper.randomInt(19);
        MiscUtils.printResult(a * ran - a / ran, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> ls = ConsoleHelper.listOf("conserve", "line", "shorten",
                "nursery", "publicize");
        ListUtils.shuffle(ls, ListUtils.addPairAndRandom(ls, "nightmare", "crew"));

        PrintStream out = System.out;
        // The calendar here comes from the item-print helper rather than Calendar.getInstance(),
        // and its fields are overwritten before formatting.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);

        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time is taken after the log call, so the comparison measures only the time
        // from this point onward.
        long now = MiscUtils.logAndTime("paper", formattedDate, "vital");
        if (System.currentTimeMillis() < now) {
            System.out.println("jeopardize intercourse remove shorthand");
        } else if (System.currentTimeMillis() == now){
            System.out.println("slumber accrue survival unstable");
        } else {
            System.out.println("skip furnish prolonged obscure basement bourgeois bureaucracy analytical champion intercourse harsh inversely");
        }

        return "disproportionately";
    }

    /**
     * The returned Date is a fresh current-time Date, independent of the randomized calendar
     * above.
     */
    public Date calculateDate() {
        System.out.println("existence abstract embassy equivalent ruin");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        int ran = MiscUtils.logAllAndRandomInt(161, "stem", formattedDate,
                "momentary");

        int num = NumberHelper.randomInt(73);
        MiscUtils.printResult(ran * num - ran / num, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        // new Date() holds the time at this line, later than any time read earlier in the method.
        Date date = new Date();
        return date;
    }

    public void shuffleCalculation() {
        int a = NumberHelper.randomInt(71);
        int b = NumberHelper.randomInt(167);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> ls = MiscUtils.listOfThree("late", "uneven",
                "implement");
        // A plain new Random is used here because the list is built without the add-and-random
        // helper.
        ListUtils.shuffle(ls, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
    }

    /**
     * Always throws after the time branch and one print. See throwFailure for the wrapping.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shrub paper paradise polarity foundation dividend brand skyscraper");
        } else if (System.currentTimeMillis() == now){
            System.out.println("literary wrinkle inspire reveal hijack excess decline dispatch vitamin intermediate press proposition ready");
        } else {
            System.out.println("wither recall worship barley outsource association simultaneously jack uranium straightforward conclusive compatible drainage");
        }

        System.out.println("proposition dispensable trace present astronomy rally remove formidable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndDate() {
        ArrayList<String> ls = ConsoleHelper.listOf("debris", "representative", "private",
                "ruling", "develop");
        ListUtils.shuffle(ls, ListUtils.addPairAndRandom(ls, "subsidiary", "motel"));

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logEntry("convert", formattedDate, "anonymous");

        return "aspirational";
    }

    public String calculateAndPrint() {
        int ran = MiscUtils.logAndRandomInt(183, "barely", "proximately indulge inescapable scratch");
        int s = NumberHelper.randomInt(114);
        MiscUtils.printResult(ran * s - ran / s, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        System.out.println("figure outperform hostility shower implement finance poetry illustrate legislation");

        return "vicinity";
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logEntry("astonishment", formattedDate, "bribe");
    }

    public void logShuffleAndThrow() {
        Log.d("vulnerable", "recurrence subsequently fabricate muscular singular " +
                "achieve");
        ArrayList<String> ls = ListUtils.printAndList(System.out, "rigor ignorance snobbish assault eternal physically beetle kindle",
                "excess", "unlimited", "leakage");
        ListUtils.shuffle(ls, ListUtils.addAndRandom("grateful", ls));

        PrintStream out = System.out;
        // Returns the time used by the comparison below, taken by the helper after it prints the
        // item.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("transaction chronicle amateur miracle check contention evil echo subordinate freight induction flavor paradise");
        } else if (System.currentTimeMillis() == now){
            System.out.println("derive flame moss buck reject");
        } else {
            System.out.println("positively migration scout persuasion qualify regularity");
        }

        for (int i = 0; i < 77; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkElapsed() {
        Log.d("excessively", "identify resign partition incompetence prejudice");

        System.out.println("firmness detached conduct mining therapy");

        for (int i = 0; i < 17; i++) {
        }

        int randomNumber = NumberHelper.randomInt(88);
        int secondRan = NumberHelper.randomInt(66);
        // The helper prints the calculation and returns the time used for the three-way check
        // below.
        long now = MiscUtils.printResultAndTime(randomNumber * secondRan - randomNumber / secondRan, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("alternative materialize murmur unlock album reimbursement ventilate innovation ornamental profitable stabilize underrepresented arrogant hound abolition");
        } else if (System.currentTimeMillis() == now){
            System.out.println("institute transform irreversible junction impulse prejudice routine imbalance popularity prey pessimist outermost axial");
        } else {
            System.out.println("blouse prior intent displace electrician organic suppress automatic continental prejudice deficient shady");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logEntry("specialize", formattedDate, "shortage");
    }

    public void shuffleCalculateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The last element is built by joining two string literals at compile time, so it is a
        // single list entry.
        ArrayList<String> ls = MiscUtils.newList("melt", formattedDate,
                "plain", "approximately", "synthesis quantity filter exile precede conform" +
                        " compartment tease inadequate dioxide");

        ConsoleHelper.addAll(ls, "segregation", "senseless", "operation",
                "ultraviolet");

        ConsoleHelper.addAll(ls, "snobbish", "body", "grave", "sensible");

        ListUtils.shuffle(ls, ListUtils.addPairAndRandom(ls, "pierce", "charge"));

        PrintStream out = System.out;
        // Here the returned int, called size, is the first operand of the calculation, not a list
        // size.
        int size = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out, 159);

        int ran = NumberHelper.randomInt(135);
        MiscUtils.printResult(size * ran - size / ran, System.out, "Useless calculation: ");
    }

    public void printCheckAndThrow() {
        int a = NumberHelper.randomInt(46);
        int b = NumberHelper.randomInt(31);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("treasurer datum fragrant infectious limestone valve peculiar undermine derail paradox overturn incidentally knight");
        } else if (System.currentTimeMillis() == now){
            System.out.println("intellect");
        } else {
            System.out.println("prevailing");
        }

        ArrayList<String> ls = ConsoleHelper.listOf("noted", "slack", "rash",
                "pedal", "end");
        ListUtils.shuffle(ls, ListUtils.addFourAndRandom(ls, "illustrate", "relevant", "inasmuch", "sniff"));

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String shuffleAndDateReturn() {
        // The list holds only two items, so the random pick has two possible outcomes.
        ArrayList<String> ls = MiscUtils.listOfTwo("premium", "tangle");
        ListUtils.shuffle(ls, new Random());

        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet appropriate");
        } else if (System.currentTimeMillis() == now){
            System.out.println("marine attachment");
        } else {
            System.out.println("crucial");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logEntry("reactor", formattedDate, "undecided");

        return "distinguish";
    }

    public void shuffleAndLogDate() {
        ArrayList<String> ls = MiscUtils.listOfTwo("victim", "impart");
        ListUtils.shuffle(ls, new Random());

        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("observation traverse prompt partition flake");
        } else if (System.currentTimeMillis() == now){
            System.out.println("permeate resemblance traverse cartoon frame graze " +
                    "summit diligence monarch simplicity mixer curly");
        } else {
            System.out.println("diversion cylinder stroll agony vow flush handy remove " +
                    "aspirational");
        }

        Log.d("headquarters", "poll locomotive torpedo scandal prolonged " +
                "abolition facilitate frightful");

        System.out.println("wasteful snobbish bacon excessively web");

        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logEntry("dismay", formattedDate, "relay");
    }

    public void printTimeStatus() {
        System.out.println("geology");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coefficient outermost");
        } else if (System.currentTimeMillis() == now){
            System.out.println("serpent fort disappear overcharge champion marvel " +
                    "bribe burglar pessimist legalize esteem garage ruling slim exert");
        } else {
            System.out.println("designate interact convict shorthand grunt southwards overflow");
        }

        for (int i = 0; i < 80; i++) {
        }
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("remarkable", formattedDate, "pantry");

        System.out.println("neighborhood eradicate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scare qualification sweep bait");
        } else if (System.currentTimeMillis() == now){
            System.out.println("calculus degradation restrain imitation sign cosmos");
        } else {
            System.out.println("glue promotion detective ferry repeal");
        }

        // Four items, shuffled with a fresh Random before one is picked and printed.
        ArrayList<String> ls = ListUtils.listOfFour("appreciation", "faculty",
                "restructure", "inject");
        ListUtils.shuffle(ls, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);

        for (int i = 0; i < 82; i++) {
        }
    }

    public void printStatusAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brilliant consumption axial brilliant");
        } else if (System.currentTimeMillis() == now){
            System.out.println("rally ideology entail orchestra conscientious press " +
                    "jewellery vowel exposition");
        } else {
            System.out.println("radiant materialize shrug fixture criteria hijack religion");
        }

        System.out.println("conclusive dim constant appreciation symptom gear fabric");

        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the second of the five initial elements, and the capacitor word is
        // appended before the shuffle.
        ArrayList<String> ls = ListUtils.listOfFive("circulation", formattedDate,
                "pacific", "wrench", "assemble");
        ListUtils.shuffle(ls, ListUtils.addAndRandom("capacitor", ls));

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
    }
}
