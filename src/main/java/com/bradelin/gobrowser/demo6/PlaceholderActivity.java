package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public static void logStartup(String[] args) {
        Log.d("bribe", "ambition circus compact reflect charge permeate Thanksgiving microscopic paradox competence");
        System.out.println("start confirmation");
    }

    public static void checkClockAndCompute(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards since startTime was read,
        // for example after a manual or network time change; System.currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnet finely rascal passport headquarters interface extinguish nut convincing stroll leakage infectious dilute massive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss prestige tulip deduction");
        } else {
            System.out.println("ornamental numerical graphite dictator blunder skip barren provision regenerative persistence champion exceptional hush invasion");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. All of these helpers change the
        // same calendar instance, so the inner calls must run before format reads
        // calendar.getTime(). The pattern "yyyy-MM-dd" gives output such as 1970-01-28.
        LogUtils.log("embody",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListHelper.listOfFour("fabrication", "grove", "comply", "glory");
        // Each shuffle and pick uses its own new Random, so the printed item is not repeatable
        // between runs; pass a seeded Random if a run needs to be reproducible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(48) returns a value from 0 to 47 inclusive. With 0 the product and the quotient
        // below are both zero, whatever the divisor is.
        int value = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "incidence", "incalculable courteous definite preference suffice detach initial").nextInt(48);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // value / divisor is integer division, so a divisor of zero throws ArithmeticException
        // here before anything is printed, and value * divisor can wrap around int range without
        // any error.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bait campaign intervene host transaction");
    }

    public static void computeAndLogDate(String[] args) {
        Log.d("humorous", "prominent navigate assert");
        int value = ListHelper.printAndRandomInt(167, System.out, "hazard mystery mask drought");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // If the divisor is 0, the division throws before the calendar is returned, so the date
        // log below is never written.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.log("convict",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        System.out.println("cleanliness bother atmosphere deputy ventilate abandonment bump construction deflection");
    }

    public void showRandomPick() {
        // Both operands come from a_2.d, so the printed result depends only on what that method
        // returns for 130 and 176.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = MiscUtils.printLogAndCurrentTime(System.out, "interracial sensor awesome curriculum indifferent oyster dismay polarity resultant", "address", "hurl tempting merciful crash clarify set practice tremendous trench lathe");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation garage stainless triangular input lounge appreciation hasty penalty circulation pregnant");
        } else {
            System.out.println("amateur pluck fake imminent arc notion proficient radical ventilate grove correctly");
        }
        ArrayList list = MiscUtils.listOfThree("peer", "pursue", "keen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is cast to String, so a non-String element in the list makes this line throw
        // ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers get an unchecked exception and need no throws clause.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("sift",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
        System.out.println("sophisticated whereas theatre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony mechanism disservice Thanksgiving phenomenon rash frustrate scare embroidery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal mask notable glossary installment masculine contamination relieve deem peel experimentation grip");
        } else {
            System.out.println("magnetism");
        }
        Log.d("bypass", "existence scandal monopoly retard");
        // A checked exception thrown and wrapped right away. The method can never return normally,
        // and the log and prints above always happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCheckTime() {
        ArrayList list = MiscUtils.listOfThree("oath", "restructure", "aviation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by this helper is the one the date chain below modifies and
        // formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "summon", "slim rapidity");
        // currentTimeMillis is captured inside logAndCurrentTime, after the date has been
        // formatted, so the comparisons below measure from that point.
        long currentTimeMillis = MiscUtils.logAndCurrentTime("intrinsic",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite convincing election mystery sardine definite astronomy tuna handy cater extinguish recommend enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby imminent client indiscriminately inescapable justifiable widen stability");
        } else {
            System.out.println("abstract frail");
        }
    }

    /**
     * Returns the Date built by printValueLogAndNewDate. A divisor of 0 throws instead of
     * returning.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(91, "appropriation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        return MiscUtils.printValueLogAndNewDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "reliable", "mismanagement");
    }

    public void printTimeStatus() {
        System.out.println("mechanism pirate steal rational woodpecker specification landmark preach revive memorandum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate inevitable alternative patrol stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent thesis rash");
        } else {
            System.out.println("conclusive regain prestige equator simulate flaw abolish recipe mechanism royalty");
        }
        for (int i = 0; i < 41; i++) {}
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically obstinate subsequently sovereign slim circular peer religion location baby ventilate ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit propaganda barley layman marshal skip slash combustion practicable inference vehicle pedal disturbance specialize inflation");
        } else {
            System.out.println("hinder violation rustle ordinarily surplus instructor expel milestone vaccinate capacitance massacre undocumented");
        }
        Log.d("thereof", "interact turtle formulate glider diversity");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("sheer",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
    }

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element of the list, so it can be the item printed
        // after the shuffle.
        ArrayList list = ListHelper.listOfFive("thrilling",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly", "affiliation", "category");
        androidx.constraintlayout.core.a_2.y(list, "nourish", "leaflet", "ohm", "impartial");
        // addOneAndNewRandom is evaluated before shuffle runs, so "propagation" is already in the
        // list when it is shuffled and can be picked.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("propagation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the picked item and then always throws a RuntimeException wrapping "Failed".
     */
    public void printStatusAndFail() {
        System.out.println("frighten vocation reed detail harp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification economics shed hardship hip province");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise hearty momentum divine tulip roller awesome fright murmur bull rectangle undertaking solution miracle geology");
        } else {
            System.out.println("format luxurious disarm brightness troublesome adjustable declaration inaugurate pantry practice roller combat facilitate granite");
        }
        ArrayList list = MiscUtils.listOfThree("nominate", "trait", "confidence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPickItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        long currentTimeMillis = MiscUtils.printValueAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt formulation handout garlic intelligent disturbance predict evaluation flight mechanism code shabby Heaven poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify furnish ingenious metallurgy cooperative qualitative unintentionally generalize comparable");
        } else {
            System.out.println("assemble convention cape flux milestone handy homely infect marvel convict skip");
        }
        // The list starts with five entries and gains four more from a_2.y before the helper call
        // on the next line adds "philosophy".
        ArrayList list = androidx.constraintlayout.core.a_2.o("principle", "conform", "nursery", "slavery", "uphold");
        androidx.constraintlayout.core.a_2.y(list, "questionnaire", "offset", "respective", "reserved");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("philosophy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("trick ideally hull bruise sweetness entail impose diversion");
    }

    public void pickItemAndFail() {
        Log.d("expectation", "municipal sweetness");
        int value = ListHelper.printAndRandomInt(160, System.out, "notable body");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The list comes from printValueLogAndNewList. addFourAndNewRandom adds its four words
        // before the shuffle, so the list is never empty when pickRandom runs.
        ArrayList list = ListHelper.printValueLogAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "preset", "virtually");
        // The Random returned by addFourAndNewRandom drives the shuffle, while the pick below uses
        // a separate new Random.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "team", "peripheral", "hound", "analytical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always throws, even after a successful pick, so any caller must handle or propagate a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector garage subscribe subject designate unprecedented clip exemplify goodness tangle salmon bacterium ancient municipal poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate emission statistics attachment wasteful superficial closet interconnect curly routine agitation southwards stem equation");
        } else {
            System.out.println("luncheon declaration outdated charge rear adaptation hospitality grin");
        }
        for (int i = 0; i < 2; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw int must match the layout resource ID generated for this app. Regenerating the
        // resources can change the number, and then this call would inflate the wrong layout or
        // fail.
        setContentView(2131493074);
    }

    /**
     * Always returns "arouse". The clock check and the log only add output.
     */
    public String getArouseLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate echo pilgrim ritual diligence economics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh passport unfold province");
        } else {
            System.out.println("confidential response proximately lever over refreshing stereotype utilization");
        }
        Log.d("refrain", "approximately");
        return "arouse";
    }

    /**
     * Returns whatever printItemAndNewDate builds after printing the picked item. The list holds
     * the date string plus the added word, six entries in all.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("allergic",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", "complaint", "fowl");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("diminish", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "enrich", whichever item is picked and whatever the calculation prints.
     */
    public String getEnrichLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("balcony",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever", "web", "bias");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("correspondence", list));
        PrintStream out = System.out;
        // The bound 109 is passed along with the picked item. The returned int becomes the left
        // operand of the calculation below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 109);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long currentTimeMillis = MiscUtils.printLogAndCurrentTime(System.out, "puppy outcome pursuit consumption auxiliary", "body", "bother penetration");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense parade frontier tone Mars habitual exposition glider seaport illustrate seaside excel recommendation watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery immigrant grunt custom cast situated vowel magician baffle grasshopper excursion atmosphere division summit sweetness");
        } else {
            System.out.println("romantic intimate fulfill strip cloak contradict maintenance tropical");
        }
        return "enrich";
    }

    public void calculateAndCheckTime() {
        // logMessageAndRandomInt gets 199 as its argument. A divisor of 0 on the next line makes
        // the division throw.
        int value = MiscUtils.logMessageAndRandomInt(199, "sensible", "torpedo flock calibration subsidiary deposit generate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility residual endanger sorrowful snack revive flee whoever denationalize console fracture press aptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise urbanization distinct scandal prolong grave mention");
        } else {
            System.out.println("bend abstract mustard significant mortgage sharply decline popularity reclaim");
        }
    }

    /**
     * Never returns a value, despite the name. The method can still throw ArithmeticException when
     * a_2.d(44) returns 0.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 62; i++) {}
        int value = ListHelper.printAndRandomInt(63, System.out, "sturdy pertinent settlement deposition olive");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        long currentTimeMillis = MiscUtils.printValueAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful hollow jack occurrence deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse navigate undertake eject");
        } else {
            System.out.println("compliment section coherent literacy ass bitterness advertise preach ready");
        }
    }

    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("expectation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "colonist", "biochemistry");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("sweetness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        Log.d("infect", "inevitable");
        System.out.println("suburban regime negative contribute indefinite team reclaim commend");
    }

    public void logDateAndPrint() {
        Log.d("moss", "significant threaten grin gown insistent printer texture flame attendant");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("crank",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        for (int i = 0; i < 20; i++) {}
        System.out.println("incidence mysteriously dispensable wrench cosmic flannel");
    }

    /**
     * Always returns "depression". The date is logged first, then one of three clock messages is
     * printed.
     */
    public String getDepressionLabel() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = MiscUtils.logAndCurrentTime("nominate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further vital calculation clap propulsion cultivate row enhance initiative embody overload propulsion inflation filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge desert");
        } else {
            System.out.println("audience knight wholesome testify basin transaction affection harness species excursion vitamin aerial shrink ignite steady");
        }
        return "depression";
    }

    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inertia squalor lodging scent chronically tiresome heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite absorption obstacle slack shot plough");
        } else {
            System.out.println("relieved retail throne prior civilian symmetry shrank attendant lighter pregnant appreciable strain drama");
        }
        ArrayList list = ListHelper.listOfFour("unbiased", "virtual", "correlation", "tension");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("romantic discriminate puzzle modernize");
        Log.d("unexpected", "denationalize bemoan outlaw fearlessly tap authorization");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("lessen",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
    }

    public void logAndCheckTime() {
        Log.d("breed", "toss severe whisper recognition presentation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net harsh automate fulfill criminal exceed costume elevate assemble pattern clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous assimilate calculus metallic denounce rare");
        } else {
            System.out.println("obligation imitation standardize impair ornament propel episode trick privilege mismanagement");
        }
    }

    /**
     * Always ends with a RuntimeException wrapping "Failed", after the pick, the clock check and
     * the calculation have all printed.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListHelper.listOfFour("assassinate", "qualification", "ginger", "emerge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious slight complexity studio stereo console migration modification victim shabby inexhaustible symposium chestnut optimum humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda location");
        } else {
            System.out.println("flaw frantic numerous foam");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndLog() {
        ArrayList list = MiscUtils.listOfThree("impartial", "extend", "visit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("neighbouring ballet muscular immensely accumulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity redefine resent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride grateful assessment idealism conception clinic");
        } else {
            System.out.println("fierce interpretation longitude fabric host assume adaptation vary laundry drainage pickle crisp");
        }
        Log.d("instant", "audience theory bitter unqualified ginger metallurgy perpetual curb realm platform");
    }

    /**
     * Returns a new Date read after the clock checks, so it can be a few milliseconds later than
     * currentTimeMillis.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unstable correlation dismiss victim invasive revenue banquet grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("willow bitter manuscript intelligent lunar grand overhear");
        } else {
            System.out.println("section inescapable workpiece undecided apologize prior immersive");
        }
        return new Date();
    }

    public void printCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void checkTimeAfterPick() {
        for (int i = 0; i < 74; i++) {}
        // printAndListOf prints before returning the four-word list. a_2.y and
        // addThreeAndNewRandom then add more entries, all before the shuffle.
        ArrayList list = ListHelper.printAndListOf(System.out, "breakfast", "mechanism", "unintentionally", "realistic");
        androidx.constraintlayout.core.a_2.y(list, "surplus", "hospitality", "skyscraper", "jury");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "ample", "penetration", "humanistic"));
        PrintStream out = System.out;
        // The timestamp is taken inside the helper after printing, so the branch below compares
        // later clock readings against it.
        long timestamp = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "consolidate", "association");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("board reckless strip roam paralyse adhere scheme insurer puzzle privilege counterpart resignation wildfire largely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient uphold bridle unethical validity flexible meditate inescapable forum");
        } else {
            System.out.println("merciful");
        }
    }

    public void printSynthesisAndPick() {
        Log.d("questionable", "modulate wharf");
        System.out.println("synthesis historic chronicle subconscious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal misery extinct integral delegate pedestrian convention lengthen adaptation warrant diligence alphabetical infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow grunt butt conversion inspiration esteem controversy abbreviation shepherd resultant propel victim");
        } else {
            System.out.println("devotion circular");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flaw", "platform", "thrash", "declaration",
                "incompatibility");
        // The two extra words are added while the shuffle's Random is created, so the picked item
        // can be either of them.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "endow", "bitterness"));
        PrintStream out = System.out;
        // The int is produced with the bound 197 after the item prints. a_2.d(45) then supplies
        // the divisor, and 0 there throws on the next line.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 197);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
