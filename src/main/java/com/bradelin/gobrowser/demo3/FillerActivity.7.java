package com.bradelin.gobrowser.demo3;

import util.HiltComponent;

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

/**
 * Shows a fixed layout; the other methods only print and log filler values.
 */
public class FillerActivity extends Activity {
    /**
     * The loop only counts i up to 6 and has no other effect; removing it changes no output.
     */
    public static void logDateAndCompareTime(String[] args) {
        int i = 0;
        while (i < 6) {
            i++;
        }
        Log.d("deem", "recyclable restrict outnumber indispensable applicable");
        // The clock is read twice in a row. The first branch runs only if the wall clock stepped
        // backwards between the reads, because System.currentTimeMillis can be adjusted.
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("perish romantic welfare");
        } else {
            // The clock is read again, so equality means the second and third reads fell in the
            // same millisecond as the first.
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("expedition obedience");
            } else {
                System.out.println("stride banker outlaw sexism grunt prematurely drown present entry erroneous tape decay specific");
            }
        }
        // The calendar starts at the current instant in the default time zone.
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed to every nested helper. Java evaluates the formatter
        // call before calendar.getTime(), so the date formatted as "yyyy-MM-dd" is the calendar's
        // state after those helpers have run.
        LogUtils.logValue("alleviate",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "readjust");
        System.out.println("leaflet domain");
    }


    /**
     * This prints one of three lines, chosen by how three consecutive clock reads compare.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("whoever", "pumpkin");
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("even offer");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("tackle endanger subsequently filament enviable basin carry inaccessible");
            } else {
                System.out.println("facility mention fearless chain forge pedal shell relay apartment extreme oval coke hinder");
            }
        }
        System.out.println("magnitude accomplish confess conformity cigar mount dust incompatibility");
    }


    /**
     * This logs the calendar's date, formatted after the nested helpers have received the
     * calendar.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("furious split host bid intense");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("extra",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bloom");
        System.out.println("classify consultancy criticism shrank acutely difficult shrewd neighbouring controversy finite");
    }


    /**
     * This shuffles a three-item list, prints one item with its time, and prints an integer
     * calculation.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        ArrayList list = MiscUtils.listOfThree("serpent", "hike", "uproar");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String. A non-String element in the raw
        // list would throw ClassCastException.
        long time = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        long current = System.currentTimeMillis();
        // The time returned by the helper is compared with fresh clock reads. The first branch
        // runs only if the clock moved backwards after that time was taken.
        if (current < time) {
            System.out.println("ignore");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("intonation replace");
            } else {
                System.out.println("ponder exertion elbow scheme");
            }
        }
        int first = MiscUtils.logAndRandomInt(12, "petition", "program cutter oblige charm superb nut tempt ordinarily intriguing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The calculation uses int arithmetic: / truncates toward zero and * wraps on overflow.
        // For example, with first = 12 and second = 5: 12 * 5 - 12 / 5 = 60 - 2 = 58.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("badge vault appropriate sneak idealism discourse timely disposal");
    }

    public void compareTimeAndLogMessage() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("polarity exceed regime dorm perpendicular ingenuity thrifty frustrate outsource deposit vitamin");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("consul luncheon particle campaign panic fuss composition headquarters bleak agony treasurer ambient");
            } else {
                System.out.println("excessively retard irrational jog handgun thrash counsel quota branch dictator wring");
            }
        }
        Log.d("experimentation", "revolutionize gap index election resume spice Islam");
    }


    /**
     * This logs a formatted date, compares clocks, builds and extends a list, then prints one
     * randomly chosen item.
     */
    public void shufflePrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("reimbursement",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hollow");
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("ingredient windy luminous superstition certainty metropolitan muse outcome enviable warrant morality");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("orchestra soften expire incentive religion criticism slight feel outlaw bump block receiver worship");
            } else {
                System.out.println("wink specification variance prohibition pave ambassador fission headquarters quantifiable substance mountainous appreciable enclosure excuse");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The helper returns the list that the following calls extend and shuffle. Its element
        // type is not checked, so the String cast below depends on every element being a String.
        ArrayList list = MiscUtils.printCalculationAndLogList(first * second - first / second, System.out, "Useless calculation: ", "aptly",
                "primitive superiority fury deprive");
        androidx.constraintlayout.core.a_2.y(list, "idealism", "choice", "amplitude", "neglect");
        // The Random passed to shuffle is the value returned by the helper that adds three items.
        // Those items are therefore added before the shuffle runs.
        HiltComponent.shuffle(list, MiscUtils.addThreeWithRandom(list, "mop", "rewarding", "circular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }


    /**
     * The returned Date comes from the final helper, not from the calendar logged above.
     */
    public Date choosePseudoRandomDate() {
        System.out.println("assemble observe grateful stimulus dome subsidy adoption");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("essential",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "worship");
        // The loop has no effect beyond counting i up to 96.
        int i = 0;
        while (i < 96) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pest", "justifiable", "modification", "collaborate", "check");
        androidx.constraintlayout.core.a_2.y(list, "conscientious", "gamble", "hydrocarbon", "charge");
        // The added item goes into the list before shuffling, because the call's arguments are
        // evaluated first.
        HiltComponent.shuffle(list, HiltComponent.addWithRandom("extracurricular", list));
        PrintStream out = System.out;
        // A fresh Random picks the printed item, independent of the shuffle's Random.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }


    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * This always returns a new Date taken at the moment of return, after all printing is done.
     */
    public Date printCalculationAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "rooster",
                "evaporate peculiar sensitivity");
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("contrary indicate grim dispatch gleam");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("missionary capacitance expire jewellery pore turtle quota compartment guard sympathetic sodium masculine undocumented dominant");
            } else {
                System.out.println("overwhelm hurl correctly decidedly henceforth stuff craft appropriation adaptation");
            }
        }
        // This list holds four fixed strings, shuffled before one is picked.
        ArrayList list = HiltComponent.listOfFour("quantity", "embody", "vocational", "wring");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("cruise survival wholesome trace jeopardize ventilate defy pragmatic utterly");
        int i = 0;
        while (i < 80) {
            i++;
        }
        // The Date is created here, so it is later than the time compared above.
        return new Date();
    }

    /**
     * This logs the calendar date, formatted as "yyyy-MM-dd".
     */
    public void logFormattedDate() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("qualitative",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "framework");
    }


    /**
     * This prints one item from a shuffled four-item list, then logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = HiltComponent.printAndListOfFour(System.out, "dry", "question", "membership", "inhale");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 7) {
            i++;
        }
        Log.d("furious", "tiresome dividend rape");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("prosperity",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "displace");
    }

    /**
     * The bounded value comes from nextInt(60), so it lies in the range 0 to 59. The returned Date
     * comes from the last helper.
     */
    public Date randomPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The Random returned by the logging helper is used once, only to draw this bound.
        int bounded = LogUtils.logAndRandom("evolution",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paradox", "regiment", "yeast neighborhood").nextInt(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(bounded * second - bounded / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 39) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("instructor", "strip", "stew", "shoulder", "frighten");
        // Three more items are added before the shuffle, because the shuffle's Random argument is
        // evaluated first.
        HiltComponent.shuffle(list, MiscUtils.addThreeWithRandom(list, "certification", "ridiculous", "baron"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * This always returns the fixed label "memo", whatever the random steps print.
     */
    public String shuffleAndReturnLabel() {
        Log.d("deprivation", "follow inferior comprehensive innovation unbiased illuminate fertility");
        int i = 0;
        while (i < 94) {
            i++;
        }
        System.out.println("tempt turbulence inevitable degeneration stalk");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomBounded(65, "hurricane",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        ArrayList list = HiltComponent.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "gossip", "equivalent");
        HiltComponent.shuffle(list, HiltComponent.addWithRandom("cosmic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        // The return value does not depend on the item that was picked.
        return "memo";
    }

    /**
     * This never returns normally. It always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomBounded(38, "vessel",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevalent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("spread geology watchful outside tropic mature maintenance decay alphabetical inspiration decimal theorem intercourse");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("confess definite affiliation fixture puzzling noted gnaw maintenance diagnose optimism");
            } else {
                System.out.println("mast intonation greedy skip proton hostage reel sample");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flat", "challenge", "costume", "dynamics", "interior");
        HiltComponent.shuffle(list, HiltComponent.addFourWithRandom(list, "fly", "counterpart", "microwave", "construction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 54) {
            i++;
        }
        Log.d("displace", "evil");
        // The checked exception is thrown and caught at once, so the method needs no throws
        // clause. Callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This picks and prints one item, then compares the time returned by the helper with fresh
     * clock reads.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("conflict", "thigh", "exemplify", "turtle", "wrestle");
        // The "clinic" item is added before the shuffle, because the argument is evaluated first.
        HiltComponent.shuffle(list, HiltComponent.addWithRandom("clinic", list));
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("tempt sofa accessory simultaneous tap challenge prestige through insulator");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("forum magnet chronically commerce malicious unstable excess frightful neutrality replacement adaptation monopoly heighten overlap lobbyist");
            } else {
                System.out.println("frustrate handy episode noted advertise prolong");
            }
        }
    }


    public void printConservationMessage() {
        System.out.println("conservation meditate cater");
        Log.d("subconscious", "reside author mobilize dedicate signal permanent reed Jupiter merit");
    }

    /**
     * This always throws a RuntimeException at the end, after all printing and logging has
     * finished.
     */
    public void compareTimeThenFail() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("intellect sandwich ashore mitten propaganda designate landscape deposition");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("check grocery edit crucial peculiarity flat idleness composer contrary oxide prairie confer sniff flexible decode");
            } else {
                System.out.println("cripple overhang");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("velvet", "simultaneous", "oppose", "combination",
                "hostess");
        HiltComponent.shuffle(list, HiltComponent.addWithRandom("shark", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 29) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("virtual board whilst prevalent rate synthesis flavour banquet");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("equation",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destructive");
        // Each output above is already written when the exception escapes. Callers cannot tell how
        // far the method got from the exception alone.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes from the final logging helper, after the formatted date has been
     * logged.
     */
    public Date compareCalculationTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("knight persistent over lofty sympathetic");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("reckon undocumented profitable obesity reap untrustworthy nominate hurl overhear position negotiate underrepresented scratch basement Heaven");
            } else {
                System.out.println("handicap Roman reimbursement bribe extreme exert repeal slit");
            }
        }
        System.out.println("network probe confidence decimal limestone solid");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("concession",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "goddess");
        int i = 0;
        while (i < 19) {
            i++;
        }
        return LogUtils.logAndDate("material", "untie");
    }

    /**
     * This logs once, then prints one of three lines chosen by comparing clock reads. It has no
     * early exit.
     */
    public void logTimeWithEarlyReturn() {
        Log.d("thereof", "pirate refugee");
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("historian punch plea elevate endurance");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("stroll emerge");
            } else {
                System.out.println("politics platform tuna outlaw fence ramble duplication agenda report catalogue dynamo");
            }
        }
    }

    /**
     * This prints the clock comparison result first, then the integer calculation.
     */
    public void printCalculationAndCheckTime() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("persevere handicap arch gamble");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("throne constant toxic wither disappear");
            } else {
                System.out.println("resident obedient humidity perpetual pipe chain dealer capability lounge infectious destine outside ideological persist dismiss");
            }
        }
        int first = MiscUtils.logAndRandomInt(200, "dioxide", "impair metropolitan worship proficient fill obscurity illuminate vaccinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("predict receipt genius pedal bruise immense rigorous hazard tone stew");
    }

    /**
     * This only sets the layout. None of the other methods are called during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The value is a compiled resource ID. It must match an existing layout resource, or
        // setContentView throws.
        setContentView(2131493053);
    }

    /**
     * This always returns "transverse". The clock comparison only affects what is printed.
     */
    public String checkDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("fertility",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descendant");
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("restructure category nightmare derive fuss strip longitude fade pedal sweetness regarding hose");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("sculpture mask rhythm bacterium dispatch industrious refrain cleanliness absolutely disservice");
            } else {
                System.out.println("partition");
            }
        }
        return "transverse";
    }


    /**
     * The picked item's helper also returns the integer used as first in the calculation.
     */
    public void shuffleAndCompareCalculation() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList list = HiltComponent.printAndListOfFour(System.out,
                "criminal irrational prolonged proton tribute motivation dome memorandum faction pursuit", "noted",
                "howl", "convince");
        androidx.constraintlayout.core.a_2.y(list, "limb", "garment", "sweep", "distort");
        // The "inescapable" item is added before the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addWithRandom("inescapable", list));
        PrintStream out = System.out;
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, 171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("monopoly meditate descriptive irony decent calibration quota");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("stroll strait curriculum flatter recall boom initiative stationery");
            } else {
                System.out.println("facilitate fault accountant video patent capacity forecast assume reckon mingle");
            }
        }
    }


    /**
     * This prints a clock comparison result, then one item from a shuffled six-item list.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("dishonest majesty index regulation laundry owe suit simplicity flaw frontier handy imprison mourn abstract");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("completion");
            } else {
                System.out.println("entertainment bronze approve noted jean inherit enthusiastic recommend sneak grin ambient clue foundation");
            }
        }
        // The middle string is a single list element, even though it contains spaces.
        ArrayList list = MiscUtils.listOfFive("incidence", "indignation impose faultless", "pause", "derive", "facility");
        HiltComponent.shuffle(list, HiltComponent.addWithRandom("individual", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from the item-printing helper, after the list has grown by three
     * items and been shuffled.
     */
    public Date calculateAndPickDate() {
        System.out.println("treasurer amusement");
        int i = 0;
        while (i < 55) {
            i++;
        }
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("eject windmill abolish regulate");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("float romantic diverge spite available thrive threshold tension extinction");
            } else {
                System.out.println("metropolitan unbiased bizarre fringe maple wildlife execution dove domestic paper contend linger jewellery miniature");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted after the nested helpers have received it.
        int first = MiscUtils.logAndRandomBounded(84, "symmetry",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "longing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        ArrayList list = HiltComponent.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "trade-off", "courageous");
        HiltComponent.shuffle(list, MiscUtils.addThreeWithRandom(list, "leaflet", "innumerable", "anonymous"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }


    /**
     * This always returns "team". The picked item only feeds the printed calculation.
     */
    public String pickAndLogRandomItem() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("character", "appoint", "overhang", "needy", "strait");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, 52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("raisin conception prolong dominant conform overflow strain basin");
        Log.d("clarity", "closet bacterium");
        return "team";
    }

    /**
     * This prints the calculation, logs a formatted date, and compares that helper's time with
     * fresh clock reads.
     */
    public void printCalculationAndCheckDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("imperial recognition");
        int i = 0;
        while (i < 68) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("symposium",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underscore");
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("blouse satellite fatigue track carpenter resist colonist rip whereby disposal survival plot typical");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("incompetent");
            } else {
                System.out.println("interact dismiss host peacock expel foreign");
            }
        }
    }

    public void printUselessCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The result is the Date returned by the helper that prints the calculation.
     */
    public Date compareTimeAndPickResult() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("robust");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("markedly perspective agenda nightmare worship recommend optimistic thrilling mend silicon soar intake marine section");
            } else {
                System.out.println("romantic intercourse construction");
            }
        }
        ArrayList list = HiltComponent.printAndListOfFour(System.out,
                "duplicate reconcile monopolize vicious reckless petition waitress periodic cognitive successor",
                "vault", "otherwise", "invasion");
        HiltComponent.shuffle(list, HiltComponent.addWithRandom("herd", list));
        PrintStream out = System.out;
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, 155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The loop has no effect beyond counting i up to 23.
     */
    public void runShortIdleLoop() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    /**
     * The loop has no effect beyond counting i up to 74.
     */
    public void runLongIdleLoop() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }
}
