package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class DemoActivity extends Activity {
    /**
     * Android does not call a static main on an Activity. This method runs only when invoked
     * directly.
     */
    public static void main(String[] args) {
        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 77; i++) {}
        int a = a_2.d(156);
        int b = a_2.d(55);
        // Integer division of a by b throws ArithmeticException if a_2.d(55) yields zero. The
        // product a * b can also overflow and wrap silently in int arithmetic.
        long startTimeCheck = MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        // A currentTimeMillis reading can only be less than an earlier one if the wall clock is
        // moved back. Normally the equal or later branch runs. Each branch condition reads the
        // clock again, so the second comparison uses a newer value than the first.
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("excess extraction clasp reef global wrench commonplace narrow hitherto neutron bewilder violation interact owe");
        } else if (System.currentTimeMillis()== startTimeCheck) {
            System.out.println("scarlet pious incentive gamble grunt considerable cigar extend");
        } else {
            System.out.println("formidable alternative speculate perfect cheat ignore toss instructor compliment");
        }
        System.out.println("trait reckless what subtle generate flaw influence");
    }

    public String pickRandomWord() {
        var options = androidx.constraintlayout.core.a_2.o("questionnaire", "adventurer", "barometer", "gap", "chaos");
        // addThreeItems is evaluated before shuffle runs, so the three extra words are part of the
        // list that is shuffled and picked from.
        ListHelper.shuffle(options, MiscUtils.addThreeItems(options, "console", "frontier", "derive"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), System.out);
        var now1 = MiscUtils.printLinesAndCalendar(System.out, "platform reserve offense flavor bridegroom", "representation", "cloak density shrink optical thoughtless imbalance evaporate capable");
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH, as java.util.Calendar defines
        // them. The innermost helper call runs first, and now1 is the same instance passed at
        // every level, so each helper may change the calendar that is later formatted. The pattern
        // "yyyy-MM-dd" gives a four-digit year, then a two-digit month and day, joined by hyphens.
        LogUtils.logLine("tiresome",
                ListHelper.setAndFormatter(now1, 5,
                        ListHelper.setAndRandom(
                                2,
                                MiscUtils.setYearAndRandom(37, 1970, 1, 12, now1), 28, 1, now1),
                        "yyyy-MM-dd")
                        .format(now1.getTime()),
                "scaffolding");
        for (int i = 0; i < 61; i++) {}
        long now = System.currentTimeMillis();
        // The clock is read again in each condition. This branch is reached only if the system
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("regardless violation unpaid counselor suburban reliable render paragraph persistence sofa ideology irreversible vine vowel layman");
        } else if (System.currentTimeMillis()== now) {
            System.out.println("generalization unlock crab commonwealth popularity gravel convince pacific ignore severity stimulus degrade identical capability");
        } else {
            System.out.println("lengthen");
        }
        return "photoelectric";
    }

    public String reportTimeStatus() {
        long s = System.currentTimeMillis();
        // The same three-way clock comparison is used here. Which message prints depends only on
        // clock resolution and adjustments, not on any state of this object.
        if (System.currentTimeMillis() < s) {
            System.out.println("expedition gutter maid Jupiter facilitate feasibility devour snobbish house mechanism flexible subsidy");
        } else if (System.currentTimeMillis()== s) {
            System.out.println("intolerant pedal reverse productivity maiden team cartridge pattern horn bridge grind uniformly herald flexible fly");
        } else {
            System.out.println("frankly incorporate backup overwhelm fluently burglar incur");
        }
        return "pamphlet";
    }

    public void showShuffledChoice() {
        var today = Calendar.getInstance();
        // The nested helpers run innermost first and all receive today. The string passed to
        // logAndRandomInt is therefore formatted from the calendar after every helper has acted on
        // it.
        int g = MiscUtils.logAndRandomInt(147, "prevailing",
                ListHelper.setAndFormatter(today, 5,
                        ListHelper.setAndRandom( 2,
                                MiscUtils.setYearAndRandom(23, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd")
                        .format(today.getTime()),
                "geology");
        int x = a_2.d(65);
        List<String> newChoices;
        // If a_2.d(65) yields zero, g / x throws ArithmeticException before the list is built.
        newChoices = ListHelper.printAndList(g * x - (g / x), System.out, "Useless calculation: ", "fake", "interpret");
        androidx.constraintlayout.core.a_2.y(newChoices, "eliminate", "gorilla", "consul", "stationery");
        androidx.constraintlayout.core.a_2.y(newChoices, "correlation", "deputy", "exert", "uncertain");
        // ListHelper.addItem is evaluated before shuffle, so "senseless" is added to newChoices
        // before the shuffle, and the pick below can return it.
        ListHelper.shuffle(newChoices,
                ListHelper.addItem("senseless", newChoices));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newChoices, new Random()), System.out);
        System.out.println("formula composition set indignation");
        for (int i = 0; i < 68; i++) {}
        long current = System.currentTimeMillis();
        // The later read can only be smaller if the wall clock is adjusted backwards. Equality
        // holds when both reads land in the same millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println("pacific apologize reign descent mountainous shadowy reef clip");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mischief regain litter sign obscure desert");
        } else {
            System.out.println("hollow perish extravagant rally remarkable vicinity frequency proton wholesome readjust plague excess admiration");
        }
    }

    public void printDateChoice() {
        var now = Calendar.getInstance();
        // The formatted date string becomes the second entry of the list of five. The list later
        // extended and shuffled therefore includes a date-derived item.
        ArrayList<String> items = ListHelper.newListOfFive("wasteful",
                ListHelper.setAndFormatter(now, 5,
                        ListHelper.setAndRandom(
                                2,
                                MiscUtils.setYearAndRandom(45, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "aspect", "reveal", "enrich");
        androidx.constraintlayout.core.a_2.y(items, "significant", "yearn", "tuition", "pragmatic");
        // addItems runs first as the second argument, so "pirate" and "prolong" are in the list
        // when it is shuffled and picked from.
        ListHelper.shuffle(items, ListHelper.addItems(items, "pirate", "prolong"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 61; i++) {}
        System.out.println("inflation frail democracy");
    }

    public String runRandomCalculation() {
        var choices = MiscUtils.listOfFive("orient",
                "ingenuity sniff perpendicular lag Christian stroll can", "automate",
                "maiden",
                "bug");
        // "attendant" is added before the shuffle, because the argument is evaluated before the
        // call.
        ListHelper.shuffle(choices, ListHelper.addItem("attendant", choices));
        // The picked item is cast to String, so the list must hold only Strings or a
        // ClassCastException is thrown here.
        int u = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), System.out, 49);
        int r = a_2.d(63);
        MiscUtils.printValue(u * r - (u / r), System.out, "Useless calculation: ");
        return "junior";
    }

    public void showRandomItemWithDate() {
        List<String> items = ListHelper.newListOfFour("ham", "preside", "lawsuit", "barren");
        // A fresh Random with no seed is used here, so the order differs from run to run and
        // cannot be reproduced in tests.
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        String prefix = "priceless observe waver kit erosion raise habitual eradicate";

        System.out.println(prefix);
        for (int i = 0; i < 80; i++) {}

        var now = Calendar.getInstance();

        int g = MiscUtils.logAndRandomInt(40, "offense",
                ListHelper.setAndFormatter(now, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(24, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()),
                "deem");
        int x = a_2.d(78);
        MiscUtils.printValueAndLog(g * x - (g / x), System.out, "Useless calculation: ",
                "strategy", "nursery drummer lofty");
    }

    public Date buildDate() {
         var date = Calendar.getInstance();
        // The returned Date comes from logAndDate. The calendar has been passed through the nested
        // helpers first, so it may differ from the moment of getInstance.
        return MiscUtils.logAndDate("ballet",
                ListHelper.setAndFormatter(date, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(41, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()),
                "end");
    }

    public void logAndThrow() {
        List<String> numbers;
        numbers = androidx.constraintlayout.core.a_2.o("coverage", "spatial", "snobbish", "forge",
                "trolley");
        androidx.constraintlayout.core.a_2.y(numbers, "automate", "optimism", "discourse", "overestimate");
        ListHelper.shuffle(numbers, ListHelper.addItem("bemoan", numbers));
        // The calendar used for the date string below is the one returned here, not a new
        // Calendar.getInstance.
        var cal0 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(numbers, new Random()), System.out);
        long t = MiscUtils.logAndTime("context",
                ListHelper.setAndFormatter(cal0, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(18, 1970, 1, 12, cal0), 28, 1, cal0),
                        "yyyy-MM-dd").format(cal0.getTime()),
                "untreated");
        // t comes from MiscUtils.logAndTime, so this comparison depends on what that helper
        // returns. The later clock reads are made after the logging has finished.
        if (System.currentTimeMillis() < t) {
            System.out.println("excel souvenir delicate quarterly excessively vigour masculine incidentally seaport interact regarding publicize reel");
        } else if (System.currentTimeMillis()== t) {
            System.out.println("extract baffle compression emerge designate carpentry zinc opium visit");
        } else {
            System.out.println("torque input enthusiastic vessel discount craft embroidery diet");
        }
        Log.d("dioxide", "ultimate athletic bleak shrug intrinsic craft");
        for (int i = 0; i < 41; i++) {}
        // This always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method never returns normally and callers get the unchecked wrapper with "Failed" as its
        // cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeAndFail() {
        int c = a_2.d(122);
        int e = a_2.d(173);
        // The calendar used below is whatever printValueAndCalendar returns. If c / e divides by
        // zero, the exception is thrown before that call is made.
        var today = MiscUtils.printValueAndCalendar(c * e - (c / e), System.out, "Useless calculation: ");
        MiscUtils.logLines("echo",
                ListHelper.setAndFormatter(today, 5,
                        ListHelper.setAndRandom(2, MiscUtils.setYearAndRandom(22, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "timely", "unexpected", "tanker flee manuscript regain");

        for (int i = 0; i < 82; i++) {}
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("circumstance herd historian bronze monstrous induction resume humidity philosopher illuminate virtually gear consequent barrier stagger");
        } else if (System.currentTimeMillis()== k) {
            System.out.println("material nucleus bait subtle sociology fill");
        } else {
            System.out.println("printer section shady presentation legalize");
        }
        // This always throws a RuntimeException wrapping a checked "Failed" cause. Nothing after
        // the time check can run, and callers must be ready for the exception.
        try { throw new Exception("Failed"); } catch (Exception e0) { throw new RuntimeException(e0); }
    }

    public void logDatedMessage() {
        var now1 = Calendar.getInstance();
        LogUtils.logLine("fade",
                ListHelper.setAndFormatter(now1, 5,
                        ListHelper.setAndRandom(2, MiscUtils.setYearAndRandom(49, 1970, 1, 12, now1), 28, 1, now1),
                        "yyyy-MM-dd").format(now1.getTime()),
                "clarity");
        System.out.println("confidential perspective equivalent violation tutor row uninformed arm twist surplus");
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("declaration geographical summit convert over commodity premium shady producer assume historic inference");
        } else if (System.currentTimeMillis()== f) {
            System.out.println("quantifiable aspect whereby");
        } else {
            System.out.println("photoelectric identify exemplify");
        }
        Log.d("experimentally", "compliment dorm composer track desert");
    }

    public void showChoiceAndLog() {
        List<String> numbers;
        numbers = androidx.constraintlayout.core.a_2.o("elevate", "spherical", "woodpecker",
                "vocabulary",
                "severe");
        // "woodpecker" is already in the list, so after addThreeItems it appears twice and is
        // twice as likely to be picked.
        ListHelper.shuffle(numbers,
                MiscUtils.addThreeItems(numbers,
                        "justice", "woodpecker", "inevitable"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(numbers, new Random()), System.out);
        System.out.println("chronicle");
        Log.d("slave", "presumably strap ruling aggressive");
        for (int i = 0; i < 56; i++) {}

        long secondStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondStamp) {
            System.out.println("possibility fascinate evolve criteria destiny index ice neutrality exclusive crooked hop whereby lag maple cognitive");
        } else if (System.currentTimeMillis()== secondStamp) {
            System.out.println("handbook courteous injustice specification species needle gutter slim approximately otherwise violation generalization bewilder nest");
        } else {
            System.out.println("lodging faculty anode rigorous recreation revenue specialize objective");
        }
        var cal = Calendar.getInstance();
        LogUtils.logLine("indulge",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sentiment");
    }

    public void logCalendarEvent() {
        int l = a_2.d(170);
        int v = a_2.d(142);
        // hash is a Calendar, not a hash value. It is the instance returned by
        // printValueAndCalendar and is then changed and formatted by the helpers below.
        Calendar hash = MiscUtils.printValueAndCalendar(l * v - (l / v), System.out, "Useless calculation: ");
        LogUtils.logLine("adore",
                ListHelper.setAndFormatter(hash, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(40, 1970, 1, 12, hash), 28, 1, hash),
                        "yyyy-MM-dd").format(hash.getTime()),
                "gap");
        for (int i = 0; i < 91; i++) {}
        Log.d("convincing", "suppress anniversary laundry frequency chain botanical appreciation executive token");
    }

    public void compareTimeMessages() {
        int h = a_2.d(166);
        int l = a_2.d(137);
        Calendar hashedTime = MiscUtils.printValueAndCalendar(h * l - (h / l), System.out, "Useless calculation: ");
        long l3 = MiscUtils.logAndTime("hail",
                ListHelper.setAndFormatter(hashedTime, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(31, 1970, 1, 12, hashedTime), 28, 1, hashedTime),
                        "yyyy-MM-dd").format(hashedTime.getTime()),
                "glory");
        // l3 is returned by MiscUtils.logAndTime. The branch taken depends on how that value
        // relates to the clock reads made here.
        if (System.currentTimeMillis() < l3) {
            System.out.println("incredible therapy resident");
        } else if (System.currentTimeMillis()== l3) {
            System.out.println("intervene abolition gangster stabilize gust conception garment sexism superb awkward appreciable evolution convince slit");
        } else {
            System.out.println("obligation embassy unintentionally fascinate revenue nest photography exploit frame rate decay accomplish");
        }
        System.out.println("footpath payroll subsequent ascend dismay stammer");
        for (int i = 0; i < 27; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match a layout resource in the built
        // app, or inflation fails at runtime.
        setContentView(2131493038);
    }

    public void printShuffledList() {
        int q = a_2.d(130);
        int b = a_2.d(43);
        var nums = ListHelper.printAndList(q * b - (q / b), System.out, "Useless calculation: ",
                "rascal", "spectacle");
        ListHelper.shuffle(nums, ListHelper.addItems(nums, "fill", "radial"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nums, new Random()), System.out);
    }

    public void printRandomNumberCheck() {
        var now = Calendar.getInstance();
        Random rand = LogUtils.logAndRandom("dreadful",
                ListHelper.setAndFormatter(now, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(44, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()),
                "memorandum", "originate", "overwhelming refinery tile dorm what badge");
        // nextInt(17) returns a value from 0 to 16 inclusive. When it is 0, the calculation gives
        // 0 whatever a_2.d(174) returns, provided that value is non-zero.
        int ranNum = rand.nextInt(17);
        int f2 = a_2.d(174);
        // For example, ranNum 5 and f2 2 give 5 * 2 - (5 / 2) = 10 - 2 = 8.
        int cawTest = ranNum * f2 - (ranNum / f2);
        MiscUtils.printValue(cawTest, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        System.out.println("wrinkle prejudice untie");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("widespread perspective strange virtually cereal applaud romance extent adhere Venus furnish prematurely");
        } else if (System.currentTimeMillis()== t1) {
            System.out.println("vitamin chain skeleton moss snobbish Christian untiring inference");
        } else {
            System.out.println("aerial thereof energize weave tropic album dispensable manifest subsidy compartment fright tack whoever");
        }
    }

    public void computeAndThrow() {
        Log.d("presidency", "instrumental even");
        for (int i = 0; i < 77; i++) {}
        var today = Calendar.getInstance();
        int s3 = MiscUtils.logAndRandomInt(115, "dropout",
                ListHelper.setAndFormatter(today, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(46, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "marsh");
        int bx1 = a_2.d(94);
        int y = s3 * bx1 - (s3 / bx1);
        MiscUtils.printValue(y, System.out, "Useless calculation: ");
        // The method always ends here with a RuntimeException whose cause is a checked Exception.
        // The printed value is written before the throw, so that output still appears.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeAndDate() {
        Log.d("confrontational", "determine combat overhang rooster");
        System.out.println("tuition certify speculate erect mystery forthcoming inevitable decisive");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("abbreviation convention");
        } else if (System.currentTimeMillis()== z) {
            System.out.println("virtual regularity constrain kinetic number violent geology");
        } else {
            System.out.println("capability");
        }
        var now = Calendar.getInstance();
        LogUtils.logLine("compromise",
                ListHelper.setAndFormatter(now, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(50, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()),
                "opponent");
    }

    public String pickRandomNumber() {
        System.out.println("persecute violation prevalence weaver liability convincing aggravate check identical");
        var today = Calendar.getInstance();
        Random rnd = LogUtils.logAndRandom("descriptive",
                ListHelper.setAndFormatter(today, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(32, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "shoulder",
                "repel", "expertise marvel waggon penalty composition");
        // n ranges from 0 to 114. If g is zero, n / g throws ArithmeticException.
        int n = rnd.nextInt(115);
        int g = a_2.d(11);
        int summ = n * g - (n / g);
        var selections = ListHelper.printAndList(summ, System.out, "Useless calculation: ",
                "ignorance", "obstacle");
        androidx.constraintlayout.core.a_2.y(selections, "nose", "streamline", "grind", "versatile");
        ListHelper.shuffle(selections, ListHelper.addItem("row", selections));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selections, new Random()), System.out);
        for (int i = 0; i < 79; i++) {}
        return "clasp";
    }

    public void printPickAndDate() {
        // The list has only two entries, so each is picked with equal chance after the shuffle.
        var updates = MiscUtils.listOfTwo("degeneration", "glorify");
        ListHelper.shuffle(updates, new Random());
        var day = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(updates, new Random()), System.out);
        LogUtils.logLine("yacht",
                ListHelper.setAndFormatter(day, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(47, 1970, 1, 12, day), 28, 1, day),
                        "yyyy-MM-dd").format(day.getTime()),
                "sway");
        System.out.println("optimum accurate practical facility");
    }

    public void logDelay() {
        for (int i = 0; i < 62; i++) {}
        Log.d("substantial", "fearlessly junction misinterpret");
    }

    public void printCalculation() {
        int y = a_2.d(131);
        int r = a_2.d(140);
        MiscUtils.printValue(y * r - (y / r), System.out, "Useless calculation: ");
    }

    public void reportTime() {
        for (int i = 0; i < 76; i++) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("recruiter inference shipbuilding imperial descendant reveal shrine exemplify mechanism inversely lack lace malice stitch");
        } else if (System.currentTimeMillis()== marker) {
            System.out.println("agreeable fastener");
        } else {
            System.out.println("crew outperform symptom");
        }
        Log.d("thresh", "jewellery impart nest exceed worship sincerity");
        System.out.println("disconnect retailer");
    }

    public void logDateAndTime() {
        var d = Calendar.getInstance();
        int f = MiscUtils.logAndRandomInt(73, "inherent",
                ListHelper.setAndFormatter(d, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(33, 1970, 1, 12, d), 28, 1, d),
                        "yyyy-MM-dd").format(d.getTime()),
                "hatch");
        int g4 = a_2.d(95);
        int rnd3 = f * g4 - (f / g4);
        long j2 = MiscUtils.printAndTime(rnd3, System.out, "Useless calculation: ");
        // j2 is returned by printAndTime after the printing. This branch and the next each take
        // their own fresh clock reading.
        if (System.currentTimeMillis() < j2) {
            System.out.println("assault majority velvet vary");
        } else if (System.currentTimeMillis()== j2) {
            System.out.println("ripple parachute appropriate immigration composite photography startle");
        } else {
            System.out.println("intense simultaneous extinction mount forsake serpent vulnerable detective manual resign duplicate block proton threat");
        }
        System.out.println("extinguish");
        Log.d("clatter", "deform concession vector forge jealousy ambient rap intriguing handicap");
    }

    public void printBlankCalculation() {
        int p = a_2.d(54);
        int r1 = a_2.d(167);
        MiscUtils.printValueAndLog(p * r1 - (p / r1), System.out, "Useless calculation: ",
                "interact", "prejudice clarity moss scandal");
        for (int i = 0; i < 32; i++) {}
    }

    public void printListAndDate() {
        List<String> items = androidx.constraintlayout.core.a_2.o("supersonic", "pant", "immerse",
                "disengagement",
                "dramatically");
        androidx.constraintlayout.core.a_2.y(items, "rinse", "coffin", "grim", "fake");
        ListHelper.shuffle(items, ListHelper.addItems(items, "ruin", "foresee"));
        var chosen = (String) ListHelper.pickRandom(items, new Random());
        // The chosen item is picked before this call, so the printed word and the returned int
        // come from separate steps.
        int s1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 196);
        int s2 = a_2.d(58);
        // For example, s1 7 and s2 3 give 21 - 2 = 19. A zero s2 throws ArithmeticException.
        int s4 = s1 * s2 - (s1 / s2);
        MiscUtils.printValue(s4, System.out, "Useless calculation: ");
        System.out.println("dramatically vaccinate deteriorate");
        for (int i = 0; i < 58; i++) {}
        var currentMoment = Calendar.getInstance();
        MiscUtils.logLines("prototype",
                ListHelper.setAndFormatter(currentMoment, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(36, 1970, 1, 12, currentMoment), 28, 1, currentMoment),
                        "yyyy-MM-dd").format(currentMoment.getTime()),
                "head", "entrepreneur", "allied dynamics versatile municipal commence conviction");
    }

    public void printCalculationAndNote() {
        int i = a_2.d(177);
        int j = a_2.d(96);
        MiscUtils.printValue(i * j - (i / j), System.out, "Useless calculation: ");
        System.out.println("develop systematically unfold quote");
    }

    public void throwAfterTimeCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("tease streamline prosperity gravel torpedo pattern interpretation trader");
        } else if (System.currentTimeMillis()== a) {
            System.out.println("nickname reckon formidable legislation vocabulary innovation mend recurrence roller subscribe yolk");
        } else {
            System.out.println("deliberately literacy");
        }
        // This always throws after the time message is printed, wrapping the checked Exception so
        // the method needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String printCalculationLog() {
        int d1 = a_2.d(105);
        int w = a_2.d(53);
        MiscUtils.printValue(d1 * w - (d1 / w), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Log.d("segregation", "hose segment seaport certainty degrade suppress ready");
        return "steady";
    }

    public void waitBriefly() {
        // This loop has an empty body and does not pause, so the method returns at once.
        for (int i = 0; i < 37; i++) {}
    }
}
