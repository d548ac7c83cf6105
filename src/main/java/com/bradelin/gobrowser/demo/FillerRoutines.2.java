package com.bradelin.gobrowser.demo;

import androidx.constraintlayout.core.ListSupport;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalcSupport;

import helpers.LogUtils;
import helpers.MiscUtils;

import app.util.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that log, print, shuffle and compare placeholder data without any lasting effect.
 */
public class FillerRoutines {
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("simulate",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "retard");
        for (int i = 0; i < 34; i++) {}
        System.out.println("conscientious material significant magnitude can possession");
    }

    public static void calculateAndPickFromList(String[] args) {
        for (int i = 0; i < 83; i++) {}
        // The value passed to pickNumber is the only thing that differs between these calls; the
        // result feeds the product and quotient below.
        int first = CalcSupport.pickNumber(83);
        int second = CalcSupport.pickNumber(54);
        // Integer division by second throws ArithmeticException if second is zero, and first *
        // second wraps silently on int overflow, so the printed value is only meaningful for small
        // inputs.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listWith("prescribe",
                ListHelper.formatDate(calendar, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", "marvel", "lodging");
        ListSupport.addItems(list, "accidentally", "pessimist", "grant", "nucleus");
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "wildfire", "battery"));
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("limb kidney available intuitive nightmare");
    }

    public static void pickFromListAndCompareTime(String[] args) {
        ArrayList list = ListSupport.newList("monopoly", "postdoctoral", "phenomenon", "massive",
                "damn");
        ListSupport.addItems(list, "completion", "overwhelm", "tulip", "favor");
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "mature", "refine"));
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndNumber(14, System.out, "commission confrontational overlap specific viewpoint bias");
        int second = CalcSupport.pickNumber(181);
        // The returned value is compared against the clock below, so which branch prints depends
        // on what printCalcAndTime hands back, not on the calculation itself.
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the first and second comparisons may see
        // different times; exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decent linear latitude triangular hypothesis dominant verse eradicate deposition dine kidnap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinguish subsequently");
        } else {
            System.out.println("nominate proficiency sincerity plump radiator graze certification universally ice hip hinge randomly");
        }
        for (int i = 0; i < 32; i++) {}
        Log.d("watery", "answer aggressive shortcut prick reproduce crooked nominate Mars rigor");
        System.out.println("atom speculate reveal tempting endurance");
    }

    public static void compareTimeAndPickFromList(String[] args) {
        Log.d("sodium", "dentist ambitious disadvantage irrigation");
        // The second clock read is usually equal to or later than this one, so the first branch is
        // reached only if the system clock moves backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate sponsor monopoly adventurer negative systematically decidedly bitter accountable virtually beforehand preference vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch simultaneously indoor outline fascinate lipstick accommodate hack");
        } else {
            System.out.println("stereo counterpart gutter persuasion");
        }
        ArrayList list = ListSupport.newList("tropical", "vein", "fiscal", "locomotive", "grove");
        ListSupport.addItems(list, "crank", "fixture", "prompt", "bribe");
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "cock", "essential"));
        PrintStream out = System.out;
        // The item is chosen with a fresh Random rather than the one used for shuffling, so the
        // earlier shuffle does not decide which item is picked.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 24);
        int second = CalcSupport.pickNumber(172);
        // Same arithmetic as elsewhere: a zero second makes the division throw, and the product
        // can wrap past the int range.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stagger bamboo");
    }

    public void logCompareTimeAndCalculate() {
        Log.d("simple", "stress chew facilitate denial");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads; otherwise equal or
        // later times fall through to the other branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance bachelor assault occurrence poetry late coffin economics boost sculpture elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal extracurricular undertake handbook");
        } else {
            System.out.println("crab flatter limb migrate abstract superiority relieve incentive junction resignation intervention");
        }
        int first = CalcSupport.pickNumber(188);
        int second = CalcSupport.pickNumber(15);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildLoggedDate() {
        Calendar instance = Calendar.getInstance();
        // The calendar is passed both to the date helpers and to format, so the formatted text
        // reflects whatever changes those helpers make to this same instance.
        return MiscUtils.logAndDate("vow",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "backup", "literal", "ventilate appropriation");
    }

    public String compareTimeAndShuffle() {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo view astronomical nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net warning subsequently extinguish skyrocket harbour abnormally waggon literal consent elevate delicate decode beam row");
        } else {
            System.out.println("stem fracture telex perfect pore summon blame pantry recruiter dynamo purify compensate prototype");
        }
        // printAndList prints its first text before returning the list of the remaining words,
        // which is then shuffled in place.
        ArrayList list = ListHelper.printAndList(System.out,
                "entrepreneurship cautious regularity literary circulation bore track optical contribute", "strain",
                "snore", "suppress");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned word is fixed; nothing computed above affects it.
        return "rational";
    }

    public void compareTimeAndPickNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency questionable impart blunder perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity slack dry practice dedicate distort fell commonplace rate offspring dimension gigantic disorder");
        } else {
            System.out.println("zinc feminine predecessor aerial unqualified expire reign infant troublesome deputy paralyse gamble check");
        }
        ArrayList list = ListSupport.newList("discrimination", "caution", "spite", "accuse", "arm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument to printAndNextInt differs per call and shapes the first operand of
        // the calculation.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 156);
        int second = CalcSupport.pickNumber(51);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "grand", "bridle prescribe insulator");
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal debris hail bandit dignity utilization brace infectious notable conserve administration deal butt degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical badge");
        } else {
            System.out.println("curly specification rear plump perfect composite excess introduce merchandise replacement situated definite dove confess");
        }
        Calendar instance = Calendar.getInstance();
        // The number given to getBaseDate is the only part that varies between these date-logging
        // calls; the year, month and day arguments and the pattern are the same each time.
        LogUtils.logMessage("promotion",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "disturbance");
    }

    public Date pickAndPrintDate() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower seasick dine underfunded aviation melt distract transaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau stimulus foresee inquire hide wholesome succession authority stiffness multiplication thicken");
        } else {
            System.out.println("ramble applause wrestle");
        }
        ArrayList list = ListSupport.newList("morality", "unrealistic", "evaporate", "deprive", "ice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random returned by printAndRandom yields a value from 0 to 26, so nextInt / second
        // is 0 whenever second exceeds 26.
        int nextInt = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "character", "charm").nextInt(27);
        int second = CalcSupport.pickNumber(168);
        // Throws ArithmeticException if second is zero.
        MiscUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return ListHelper.printAndDate(System.out, "competence bruise cartridge");
    }

    public String shuffleAndPickWord() {
        ArrayList list = ListSupport.newList("premium", "proper", "hinge", "thorough", "propose");
        ListHelper.shuffle(list, MiscUtils.randomFor(list, "reign", "subject", "inflation"));
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "charter";
    }

    public void pickAndCompareTime() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListSupport.newList("homogeneous", "apologize", "whitewash", "compulsory",
                "existence");
        // seededRandom takes the list itself, so the shuffle order may depend on the list contents
        // at this point.
        ListHelper.shuffle(list, ListHelper.seededRandom("sweep", list));
        PrintStream out = System.out;
        long threshold = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "forthcoming", "adoption anonymous calorie value systematically subtle pursue romance");
        // Each branch returns at once, so only one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("devotion perplex threat cumulative incapable segregation propel warfare vein");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("segment skeptical provoke dropout ice neutrality eliminate dishonest cock regarding hinder freshen pore slide loosely");
            return;
        }
        System.out.println("significant studio bore defy hush filter irritate awful prescription fake sequence indispensable unfold bandit utilization");
    }

    public void logDateAndFail() {
        Log.d("develop", "fatigue rooster turtle civilian");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way if/else used in the other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("documentary odds impact practicable");
            } else {
                System.out.println("feasibility consolidate owl");
            }
        } else {
            System.out.println("subsidy successively expectation multiplication innovation revenue lofty misfortune muscular duplicate taper token dizzy gravel simplicity");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("relay",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inhale");
        try {
            // This method always ends by throwing: the checked Exception is wrapped in a
            // RuntimeException, so callers never see a normal return and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDate() {
        return ListHelper.printAndDate(System.out, "conceive");
    }

    public void extendAndPickFromList() {
        ArrayList list = ListSupport.newList("notion", "diversity", "combustion", "cancel", "splash");
        ListSupport.addItems(list, "waitress", "presumably", "casualty", "civilian");
        ListHelper.shuffle(list, ListHelper.seededRandom("seasick", list));
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("flight circular firmness network difficult derivation complexity bachelor");
    }

    public void calculateFromDate() {
        for (int i = 0; i < 84; i++) {}
        System.out.println("kindle tone usage tickle rate garment ambiguous proverb move");
        Calendar instance = Calendar.getInstance();
        // logAndNumber logs the date text and returns the int used as the first operand.
        int first = MiscUtils.logAndNumber(69, "maid",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "popularity");
        int second = CalcSupport.pickNumber(23);
        // A zero second makes the division throw before the threshold is produced.
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("displace carpenter spherical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("worship");
        } else {
            System.out.println("denial baron");
        }
        // With only two items, the shuffle and the pick each have just two possible outcomes.
        ArrayList list = MiscUtils.listOf("ally", "prophet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("subdue",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "automatic");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = MiscUtils.listOf("garment", "sweep");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 121);
        int second = CalcSupport.pickNumber(183);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTaggedDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jam ferrous collide productivity virgin species occur intolerant pasture encounter willow");
            } else {
                System.out.println("certify offence favor rhythm figure bait");
            }
        } else {
            System.out.println("rhetorical muse flatter bid democracy discriminate deputy unified");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logMessageWithTags("rapidity",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "authorization", "team",
                "badge coach latitude gown trace olive hazard splash tangle lunar");
        try {
            // As in logDateAndFail, this always throws a RuntimeException whose cause is the
            // checked Exception; the tagged log call above has already run by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateListAndDate() {
        int first = CalcSupport.pickNumber(187);
        int second = CalcSupport.pickNumber(127);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "regardless",
                "summary desolate capability impact anode ornament notably");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListHelper.printAndList(System.out, "industrious upgrade exploration material contestant further ideology twist",
                "breezy", "bugle", "interpret");
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "hull", "shift"));
        PrintStream out = System.out;
        // printAndTime prints the picked item and returns the time compared below.
        long threshold = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mortality motel oval dominate feminine junction intertwine subscribe inversely pasture coach scan flux decidedly switch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("imitation instantaneous sorrowful evil competitor program induce orchard assert scan hurrah define outlaw");
        } else {
            System.out.println("grasshopper prioritize solo hydrocarbon instantaneous");
        }
        // A new Date is created at return time, so it is not related to the threshold used above.
        return new Date();
    }

    public void logDateAndTag() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("domestic",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deformation");
        System.out.println("quote shower complexity");
        for (int i = 0; i < 13; i++) {}
        Log.d("superstition", "justifiable");
    }

    public String printAndLogWord() {
        System.out.println("yacht conspicuous rebellion hesitate fade mast contaminate sofa");
        Log.d("irrigation", "reunion commence novel economically trade");
        for (int i = 0; i < 81; i++) {}
        return "genius";
    }

    public String calculateDateWord() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndNumber(22, "puzzle",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hound");
        int second = CalcSupport.pickNumber(15);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "perplex", "stimulate tower gesture longing");
        return "stitch";
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("enchant",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "forsake");
        for (int i = 0; i < 14; i++) {}
    }

    public Date compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species muse sector kilowatt index suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate spiral persecute dare primitive hinge thoughtless productive cognitive");
        } else {
            System.out.println("abolish homogeneous");
        }
        return new Date();
    }

    public void printAndCompareTime() {
        System.out.println("target authority equivalent oppose profitable acquaintance proper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutron dry muse inversely fiscal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation mitten profound fell construction tough");
            return;
        }
        System.out.println("duplication cautious extravagant thorough fly shift restructure shrink poll waitress turbulent biography ignorance coin interpretation");
    }

    public String logDateWord() {
        Log.d("indiscriminately", "indulge");
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("instantaneous",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tiresome");
        return "definite";
    }

    public void compareTimeAndPickDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard waver clue mop mint bankrupt peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable observation discourse lubricate plump gesture criticism photography");
        } else {
            System.out.println("stiffness moss offspring skyrocket encounter windy cavity initiate prestige resort subsequently reject evaluate");
        }
        System.out.println("degeneration nought appreciative perception");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWith("scarlet",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cumulative", "cornerstone", "impact");
        ListHelper.shuffle(list, MiscUtils.randomFor(list, "virtual", "competent", "replacement"));
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void pickCalculateAndLogDate() {
        ArrayList list = ListSupport.newList("convict", "stimulus", "appreciable", "underestimate",
                "validity");
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "confrontational", "mask"));
        PrintStream out = System.out;
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 194);
        int second = CalcSupport.pickNumber(43);
        // The calendar returned here is the one the date helpers then modify and format.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logMessage("generosity",
                ListHelper.formatDate(calendar, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
    }

    public String compareDateTime() {
        Calendar instance = Calendar.getInstance();
        // logAndTime logs the formatted date and returns the time the branches compare against.
        long threshold = MiscUtils.logAndTime("hitherto",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lofty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attachment bamboo cement negotiation abnormally fixture territory enviable domestic courageous jury concrete adjoin esteem");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contamination quicken sniff defect purchase incline endorsement multiplication henceforth consequence bother formulate wrinkle dividend");
        } else {
            System.out.println("trade nucleus valve tropical foresee customary outlive dysfunction");
        }
        return "intertwine";
    }

    public void calculateFromRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash jeopardize completion prospect relieve conceit prioritize summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic");
        } else {
            System.out.println("symptom tuberculosis moor entry distort action extraction inland viscous competitor undocumented sponsor character");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(20) yields 0 to 19, which keeps the first operand small.
        int nextInt = LogUtils.logAndRandom("consumer",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "passport", "hound", "sequence wrestle").nextInt(20);
        int second = CalcSupport.pickNumber(89);
        // printCalcAndList prints the calculation and returns a list holding the given words,
        // which is then extended and shuffled.
        ArrayList list = ListHelper.printCalcAndList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "diet", "courageous");
        ListSupport.addItems(list, "uneven", "historian", "therapy", "slumber");
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "vocabulary", "symmetrical"));
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("incur curly brutal diminish undertaking rival kidnap");
    }
}
