package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * The argument is never read; the method only prints two fixed lines.
     */
    public static void showBanner(String[] adUnitId) {
        System.out.println("web segment");
        System.out.println("ally denounce adopt jury marshal raise earnings bribe");
    }

    /**
     * Static, so it can run without an activity instance. It shuffles a three-item list, prints a
     * random pick, then logs a date built on a fresh Calendar.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = MiscUtils.listOfThree("cavity", "peel", "veil");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String, so every entry in the list must be a String, or a
        // ClassCastException is thrown here.
        long time = MiscUtils.printPickLinesAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "develop",
                "consequence ballet bitter pertinent intense position hiss hollow immersive liable");
        // The clock is read again in each test, so the branches compare a later reading with the
        // value from the helper. The first branch runs only if the system clock moved backwards in
        // between.
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct heater novel weave questionnaire grip homely hum peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive majority inanimate agitation formulation engagement bald replacement composition interpret immerse");
        } else {
            System.out.println("encourage likeness cradle embarrass nightmare frame");
        }

        Calendar cal = Calendar.getInstance();
        // Arguments run inside out: the year is set on cal first, then the month, then the day,
        // and only then is the formatter returned. cal.getTime() is read after all three calls, so
        // it sees every change. The pattern gives text like 1995-03-14.
        LogUtils.printJoined("limestone",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
        System.out.println("prolonged overall exposition monetary extinguish erect blame beetle grip notorious");
    }

    /**
     * Compares two clock readings and then logs a date built from a new Calendar.
     */
    public void checkClockAndLogDate() {
        // The loop body is empty and changes no state, so removing it does not change the output.
        for (int i = 0; i < 18; i++) {}

        // t2 is taken just before the tests, so the first branch needs the clock to go backwards
        // and the second needs the same millisecond.
        long t2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t2) {
                System.out.println("deduction ascend duplication criticism attribute theft terminal clinic philosophy disservice steal");
            } else if (System.currentTimeMillis() == t2) {
                System.out.println("personality rascal obstacle ruby fabricate phenomenon notorious mighty junior eliminate lighter");
            } else {
                System.out.println("cloak shareholder baffle specialize dependant provision team neutron motel mercury fearlessly vivid");
            }


        // The Calendar comes from getInstance, so fields the helpers do not set keep the current
        // time's values.
        Calendar cal = Calendar.getInstance();
        LogUtils.printJoined("conversion",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "displacement");

    }

    /**
     * Always ends by throwing, so callers must catch the RuntimeException. The cause is a checked
     * Exception whose message is "Failed".
     */
    public void shuffleCalcAndThrow() {


        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.printFirstAndList("reproduce",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "strive", "evolve", "rattle");
        // The Random passed to shuffle is whatever the helper returns after it adds "deficient" to
        // the same list. The add runs first, so the new item is shuffled too.
        ListHelper.shuffle(list, ListHelper.addAndRandom("deficient", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printPickLinesAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "squeeze", "attendant prolong viscous reclaim subject accord follow consensus").nextInt(128);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // If b is zero, the division throws ArithmeticException before anything prints. The
        // product wraps silently on int overflow. Example: randomValue 10, b 3 gives 30 - 3 = 27.
        long uselessResult = MiscUtils.printCalcAndTime(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < uselessResult) {
                System.out.println("customary amusement regime threaten second stall expenditure net prominent tremendous paradox consent");
            } else if (System.currentTimeMillis() == uselessResult) {
                System.out.println("solo blast prick legend composition coffin dishonest conceive evil electrician");
            } else {
                System.out.println("tulip linger symmetrical relieved plague generate misery calibration");
            }


        System.out.println("over craft quantity marginal smart hydraulic drainage clap");
        // Every path reaches this throw, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only compares two clock readings and prints one of three lines.
     */
    public void logTimeCheck() {
        long t2 = (System.currentTimeMillis());

            if (System.currentTimeMillis() < t2) {
                System.out.println("operation mention analogy furnish dignity patent mingle feasible novel distort flexible comprehensive wind transmission drift");
            } else if (System.currentTimeMillis() == t2) {
                System.out.println("elliptical cock merit reject overseas institution recall seasick constituent bribe");
            } else {
                System.out.println("deem seasick blouse quest kidnap profitable imperial turtle fro inorganic diverse eject recreation further accrue");
            }

    }


    /**
     * Builds and prints a shuffled pick, then always returns the fixed string "shot".
     */
    public String shuffleAndReturnShot() {
        for (int i = 0; i < 89; i++) { /* idle */ }


        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.printFirstAndList("hijack",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "relay", "emphasize", "shorthand");
        // The two extra items are added before the shuffle, so they can also be picked.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "destine", "concrete"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("offset");
        return "shot";
    }


    /**
     * Logs a date, compares times and prints a calculation, then always returns "intellect".
     */
    public String runCalculationLabel() {


        System.out.println("bleak adjoin elevate destine");
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.printDateAndTime("compulsory",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "incompatibility");
            if (System.currentTimeMillis() < time) {
                System.out.println("surplus waver enviable proposition section ion clamp cutter plea outperform solid recipe");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("available democracy confidential deliberately proton interpret subtle apartment butt reciprocal reckon");
            } else {
                System.out.println("subtle drastically geology abnormally conduct diverge momentary cater inspiration furnish");
            }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // An ArithmeticException is thrown here if b is zero. Example: first 7, b 2 gives 14 - 3 =
        // 11, since integer division truncates.
        MiscUtils.printCalc(first * b - first / b, System.out, "Useless calculation: ");
        return "intellect";
    }

    /**
     * Writes a debug log entry, then runs the same three-way clock comparison.
     */
    public void logAndCompareTime() {

        android.util.Log.d("banker", "occupation lobbyist cheat gorilla detail jeopardize bait");
        for (int i = 0; i < 8; i++) { /* idle */ }

        long t2 = (System.currentTimeMillis());
        if (System.currentTimeMillis() < t2) {
            System.out.println("filter impart moss apathy rapture circus lounge chronic flavour tile drastic economics souvenir");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("motorway pursuit alongside paralyze blouse consistent appropriate vitamin faultless negotiation");
        } else {
            System.out.println("degradation philosopher foreign burglar sensible devour rectify chronic proverb shrine");
        }
    }

    // 比较当前时间与另一个时间戳并输出相应信息，同时抛出异常
    public void compareListAndThrow() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // Because the clock is read again here, only a clock that moved backwards takes this
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unqualified prompt prevalent gossip reclaim significant consequence colonial dictator abbreviation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relay version handout equation closet recipe propose suspicious momentum eligible prey");
        } else {
            System.out.println("conservation amplitude mixer unethical facilitate blouse switch reflect disconnect cripple embarrass optical ecological dramatically");
        }

        android.util.Log.d("unfold", "discourse wharf");
        System.out.println("grasshopper axial sway bald chestnut constrain consistent");

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.printFirstAndList("notify",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "velocity", "excessively", "coherent");
        // This runs before the shuffle, so whatever this call adds to list takes part in the
        // shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(list, "mournful", "inference", "liability", "awkward");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "compelling", "bacteria", "piston"));
        PrintStream out = System.out;
        // The pick is printed and a random int is drawn with the bound 168.
        int value = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 168);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalc(value * b - value / b, System.out, "Useless calculation: ");


        // Reached on every path, so the method always throws.
        throw new RuntimeException(new Exception("Failed"));
    }
    // 检查当前时间是否晚于另一个时间戳，并输出相应信息
    public void compareTimeStamps() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // Passes only if the clock went backwards after currentTime was read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneeze wildfire provision philosopher charcoal vessel ambition hip novelty intent perfection");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("launch cubic symphony species evaluation figure detail dismiss stroll restrict pressure");
        } else {
            System.out.println("compartment");
        }
    }

    /**
     * Prints a calculation, uses the Calendar that helper returns to log a date, then compares
     * times.
     */
    public void runCalcAndDate() {
        int value = ListHelper.printAndRandomInt(102, System.out,
                "inherent recruiter apologize enterprise consequence sneak motel moderately haunt");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // cal comes from the helper rather than getInstance, and the date calls below change that
        // same object.
        Calendar cal = MiscUtils.printCalcAndCalendar(value * b - value / b, System.out, "Useless calculation: ");

        MiscUtils.printAll("blame",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "panic", "hostile",
                "mining philosopher breezy jewellery stain correlation botanical");
            for (int i = 0; i < 49; i++) { /* idle */ }

        long t3 = (System.currentTimeMillis());

            if (System.currentTimeMillis() < t3) {
                System.out.println("fence distract cheat dividend therapy prescription bacon timely humidity delicate closet paralyse stain classic clatter");
            } else if (System.currentTimeMillis() == t3) {
                System.out.println("subtle pattern soar frontier regiment enforce rebuke shareholder executive needle");
            } else {
                System.out.println("insulator junior prolong");
            }
        }

    /**
     * Shuffles four fixed words and prints one random pick.
     */
    public void shufflePrintPick() {
        ArrayList list = ListHelper.listOfFour("authorization", "instinctively", "productivity", "antique");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("board urban shipment controversial intercourse");
    }

    /**
     * Logs a date first, then prints a pick from a list that is extended twice before the shuffle.
     */
    public void printDateAndPick() {


        Calendar cal = Calendar.getInstance();
        LogUtils.printJoined("esteem",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "glory");
        for (int i = 0; i < 7; i++) { /* idle */ }


        ArrayList list = androidx.constraintlayout.core.a_2.o("nickel", "hijack", "bureaucracy", "recruiter",
                "administration");
        androidx.constraintlayout.core.a_2.y(list, "mask", "tank", "shift", "composer");
        // "patrol" is added before the shuffle, so it can be picked.
        ListHelper.shuffle(list, ListHelper.addAndRandom("patrol", list));
        PrintStream out = System.out;
        long t1 = MiscUtils.printPickLinesAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "calibration", "oppose conversion soothe violate dishonest");

            if (System.currentTimeMillis() < t1) {
                System.out.println("head prairie notable woodpecker sniff rare intervene illustrate priority ambassador needle");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("contend budget uphold");
            } else {
                System.out.println("consul drama limb recurrence cautious scandal remove whoever");
            }

    }

    /**
     * Same flow as the pick methods, but always ends with a RuntimeException.
     */
    public void pickWithErrorCheck() {

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.printFirstAndList("desperate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rigorous", "report", "dominate");
        androidx.constraintlayout.core.a_2.y(list, "expertise", "deny", "essential", "resolute");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "arrogant", "specific", "garlic"));
        PrintStream out = System.out;
        long t1 = MiscUtils.printPickLinesAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "granite",
                "pumpkin generalize irrational orchard diet mobilize incidentally idleness vaccinate respectable");

            if (System.currentTimeMillis() < t1) {
                System.out.println("magnetism systematic disgrace frankly vocation preserve instructor roam oath diligence bend violent");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("ambitious fair reptile cloak diversion trick dynamo primitive compulsory displace reel exertion");
            } else {
                System.out.println("surpass impact relay fault harness critical peer layman");
            }

        for (int i = 0; i < 44; i++) { /* idle */ }


        // Unconditional, so the clock branches above are the last output before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "counsel" after printing a pick and a clock comparison.
     */
    public String buildListLabel() {

        for (int i = 0; i < 92; i++) { /* idle */ }
        int value = ListHelper.printAndRandomInt(151, System.out, "slavery hack bleach reckon occurrence adjoin electronics conversion");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The date below is built on this returned Calendar, so the helper must return a non-null
        // instance.
        Calendar cal = MiscUtils.printCalcAndCalendar(value * b - value / b, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printFirstAndList("rape",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "designate", "feasibility", "bizarre");
        androidx.constraintlayout.core.a_2.y(list, "prejudice", "drought", "shrug", "architect");
        ListHelper.shuffle(list, ListHelper.addAndRandom("politics", list));
        PrintStream out = System.out;
        long t1 = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

            if (System.currentTimeMillis() < t1) {
                System.out.println("enhance consistent cigar suffice");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("pant eligible worship plot prohibition disorder obedience segregation session");
            } else {
                System.out.println("overhear territory composer module disposal barely resident publicize dismay sheriff consolidate chronicle sew expertise");
            }

        return "counsel";
    }


    /**
     * Builds a list from printed words, shuffles it, picks one, then logs a date and compares
     * times.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListHelper.printAndList(System.out,
                "inquire haunt constituent bureaucracy way signal recruit mount enrich hydrocarbon", "tedious", "mint",
                "vector");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "intense", "precede"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printPickLinesAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "gradient", "whoever frighten forsake subordinate").nextInt(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // An ArithmeticException is thrown if b is zero. Example: randomValue 5, b 4 gives 20 - 1
        // = 19.
        Calendar cal = MiscUtils.printCalcAndCalendar(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
        long time = MiscUtils.printDateAndTime("perpetual",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "applause");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary glider gust dissolve incense schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck rewarding contribution cripple overestimate margin particular");
        } else {
            System.out.println("destine approve liability freshen cuckoo stationery consumption monopolize profitable follower settlement assumption utterly");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before other setup. Skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, and the view must be set after super.onCreate.
        setContentView(2131493441);
        }

    /**
     * Both operands come from the same helper. If b2 is zero, the division throws.
     */
    public void printShuffledList() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        Calendar cal = MiscUtils.printCalcAndCalendar(b * b2 - b / b2, System.out, "Useless calculation: ");

        ArrayList list = MiscUtils.listOfFourAndPrint("suit",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "colonist", "tangle",
                "bugle impose conservation indulge lace fill symptom imprison");
        // The two calls run in order, so items from both are in list before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "illuminate", "flexible", "descriptive", "coincide");
        androidx.constraintlayout.core.a_2.y(list, "presentation", "legislator", "stiff", "hurl");
        ListHelper.shuffle(list, ListHelper.addAndRandom("concert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line; the loop before it has no effect.
     */
    public void printElite() {
        for (int i = 0; i < 16; i++) { /* idle */ }
        System.out.println("commend elite prestige unfold");
    }

    public void logMessage() {

        android.util.Log.d("unintentionally", "industrious rash awkward violent applicant scaffolding commerce shed merit");

    }

    public void logAndLogDate() {
        android.util.Log.d("adverse", "stereotype");

        Calendar cal = Calendar.getInstance();
        LogUtils.printJoined("snob",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "desert");
    }

    /**
     * Always throws; the empty loop before it changes nothing.
     */
    public void throwError() {

        for (int i = 0; i < 81; i++) { /* idle */ }
        throw new RuntimeException(new Exception("Failed"));
        }

    /**
     * Logs a date, compares times, then prints a pick from a list built from a calculation.
     */
    public void compareAndShuffle() {
        for (int i = 0; i < 70; i++) { /* idle */ }


        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.printDateAndTime("innumerable",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "interference");

        if (System.currentTimeMillis() < time) {
            System.out.println("responsive territory proficiency barley initiative novel ingenuity particle correspondence shadowy density absorption reflective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver reside southwards linear innovation stimulate Catholic fence prolong");
        } else {
            System.out.println("late humidity");
        }


        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The calculation is evaluated before the list helper runs, so a zero b throws before the
        // list exists.
        ArrayList list = ListHelper.printCalcAndList(first * b - first / b, System.out, "Useless calculation: ", "banquet", "thicken");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "complicated", "available"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        }
    /**
     * Prints and logs a date, then always throws.
     */
    public void logDateThenThrow() {

        for (int i = 0; i < 95; i++) { /* idle */ }
        System.out.println("ample dust hurrah portray");
        Calendar cal = Calendar.getInstance();
        LogUtils.printJoined("virtually",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "insurer");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date given by the last helper call; the date logged above is not the returned
     * value.
     */
    public Date pickAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("interview", "owe", "launch", "edit", "shipwreck");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "symphony", "throne"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns after printing the
        // pick.
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.printAll("guesstimate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "recyclable", "grasp",
                "specific robbery evolution buffalo branch eloquence");
        return ListHelper.printAndDate(System.out, "countermeasure promotion");
    }

    /**
     * Prints, compares clock readings, then always throws.
     */
    public void printAndThrow() {
        System.out.println("explicit slash comedy subscription rooster intensely cosmic perish");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virus subscription submerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("episode tutor length nice hurl footnote victim");
        } else {
            System.out.println("incredible signify perpetual reinforce backup");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date and a calculation, then always throws. A zero b throws ArithmeticException
     * first.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.printJoined("streamline",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sting");
        int value = ListHelper.printAndRandomInt(152, System.out, "extracurricular commerce limb willow historian champion");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalc(value * b - value / b, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
        }
    /**
     * Always returns "hurricane" after a clock comparison and a debug log entry.
     */
    public String logTimeAndReturn() {
        System.out.println("input deficient abundance arc ascend");

        for(int i = 0; i < 5; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exposition elaborately manuscript association");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("veto gust constraint mischief sympathetic diverge cross piston blaze epidemic hostile anonymous");
        } else {
            System.out.println("quartz statistics formidable customary evolution aspect tap morality nutritious aspect");
        }

        android.util.Log.d("dolphin", "entitle prior prolong mountainous lessen genuine historic clatter merit challenge");
        return "hurricane";
    }
    /**
     * Shuffles five fixed words and prints one random pick.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("expel", "stew", "negotiate", "treasurer", "submit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * The calculation uses a random int drawn with the bound 11, then a date is logged on a new
     * Calendar.
     */
    public void pickAndLogDate() {
        ArrayList list = MiscUtils.listOfFive("supersonic", "monopolize tangle", "symptom", "postal", "censor");
        androidx.constraintlayout.core.a_2.y(list, "chill", "constant", "certainty", "disproportionately");
        ListHelper.shuffle(list, ListHelper.addAndRandom("consultation", list));
        PrintStream out = System.out;
        int value = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 11);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // If b is zero, this throws before the time comparison. Example: value 6, b 2 gives 12 - 3
        // = 9.
        long t1 = MiscUtils.printCalcAndTime(value * b - value / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("victim appreciative coverage");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("incidence lawn withdraw compartment");
        } else {
            System.out.println("squash mask head caution rigor gigantic maple inhale unfold garage");
        }


        Calendar cal = Calendar.getInstance();
        LogUtils.printJoined("shell",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cavity");
        for (int i = 0; i < 50; i++) { /* idle */ }
        }

    /**
     * Compares clock readings, then prints a pick and a calculation. Returns nothing.
     */
    public void compareAndCalc() {
        System.out.println("favor whisker custom reside workshop");
        long t2 = (System.currentTimeMillis());


            if (System.currentTimeMillis() < t2) {
                System.out.println("henceforth instructor invoice duplicate deal prestige legalize redundant geographical cradle innovation inherit circular");
            } else if (System.currentTimeMillis() == t2) {
                System.out.println("carpentry facilitate conservative alternatively misery eternal systematic qualification handout lofty duplication shorten spokesman");
            } else {
                System.out.println("summary incompetence convict presentation suspicious crisis sign motorway successor nose intercourse entitle");
            }

        ArrayList list = androidx.constraintlayout.core.a_2.o("ripple", "bald", "rival", "convert", "maintenance");
        androidx.constraintlayout.core.a_2.y(list, "quantitative", "conservative", "tulip", "overestimate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "harsh", "ingredient"));
        PrintStream out = System.out;
        // The random int is drawn with the bound 83 and used as the left operand below.
        int value = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // If b is zero, the division throws ArithmeticException. Example: value 9, b 4 gives 36 -
        // 2 = 34.
        MiscUtils.printCalc(value * b - value / b, System.out, "Useless calculation: ");

        }
}
