/*
 * Prints and logs fixed words alongside a few computed values. Methods build word lists, shuffle
 * them and print one randomly picked entry; others print an integer derived from two ints, log a
 * calendar date adjusted by helper calls, or compare two clock reads and print one of three lines.
 * The class has no fields, so methods share no state and may be called in any order. Five methods
 * end by throwing a RuntimeException. The String-returning methods return fixed literals unrelated
 * to what they printed.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static methods and many instance methods, with no fields, so every instance behaves
 * the same.
 */
public class DummyOutputGenerator2 {

    public static void printShuffledItem(String[] ss) {
        ArrayList list = MiscUtils.newList("luncheon", "audience clarity pursuit", "graze", "unethical", "guarantee");
        // Java evaluates arguments before the call, so addThreeAndRandom receives the list and
        // three extra words and finishes before shuffle starts; its result is the second argument
        // to shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "circular", "suspect", "lack"));
        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String element; any other type throws
        // ClassCastException here. printItemAndRandomInt also gets the prefix builder, the stream
        // and 174, and its int becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. With first -7 and second 2 it is -14 - (-3) = -11. The product
        // can overflow and wrap, and a second of zero throws ArithmeticException before anything
        // is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ingenuity baron majesty warning greed compatible regularity towards offence");
    }

    public static void compareSystemTime(String[] ss) {
        // The saved read is compared with later reads. A later read is normally equal, within the
        // same millisecond, or greater. The first branch runs only if the system clock is set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous platform lodging spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold nominate peculiar straightforward integrity severity engagement violation marvel locust evaporate forum remove");
        } else {
            System.out.println("terminal courteous");
        }
        // These two lines print whichever branch ran.
        System.out.println("flavor flush postdoctoral unemployment infinite net feminine administration utensil");
        System.out.println("jungle indignation cherish oval impose");
    }

    public void printDateAndItem() {
        Calendar dateTime = Calendar.getInstance();
        // The nested calls run inside out: setRandomYear, then setRandomMonth with its result,
        // then setDayAndFormatter. All three get the same Calendar. Because format's target is
        // evaluated before its argument, dateTime.getTime() is read only after they return, so the
        // text reflects any changes they made to that Calendar.
        LogUtils.logTriple("cloak",
                ListHelper.setDayAndFormatter(dateTime, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.getTime()), "contamination");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = MiscUtils.newList("even", "peer notorious miniature toxic charm completion sardine generous dome poll",
                "strip", "decorative", "specialize");
        // a_2.y receives the list and four more words before addTwoAndRandom sees it. The shuffle
        // then uses addTwoAndRandom's result.
        androidx.constraintlayout.core.a_2.y(list, "sneeze", "diagnose", "relieve", "stabilize");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "precede", "prior"));
        PrintStream out = System.out;
        // printItemAndTime returns a long. The branches below compare that long with fresh clock
        // reads, in the same three-way split as compareSystemTime.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty grunt memorable literary relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest comparable irrational promptly magistrate mosque appropriate resolute cuckoo penalty sneak brace sympathetic biography");
        } else {
            System.out.println("initiate division positively tap degrade overlap locomotive vitamin flush hesitate reluctance detective garment Venus");
        }
        System.out.println("elevate dignity sham boost numerous cock thorough notably");
    }

    /**
     * Prints a calculation built from two a_2.d results. It then compares the clock with the long
     * returned by printCalculationAndTime. The Date it returns is created at return time and does
     * not depend on anything printed.
     */
    public Date buildUselessDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // If a_2.d returned 12 and 5, this would print 60 - 2 = 58. A zero second value stops the
        // method here with ArithmeticException.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("election declaration distract pronoun psychology offense dimension reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic fringe grin cast randomly reconcile tower");
        } else {
            System.out.println("blue literal pilgrim incense scope ginger lease slack compel dissolve");
        }
        return new Date();
    }

    /**
     * Returns the literal hazard. The formatted date goes only to logTriple, with the tags corrupt
     * and productivity.
     */
    public String formatCurrentDate() {
        Calendar dateTime = Calendar.getInstance();
        LogUtils.logTriple("corrupt",
                ListHelper.setDayAndFormatter(dateTime, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.getTime()), "productivity");
        return "hazard";
    }

    /**
     * Prints one of three clock-comparison lines and logs an adjusted date, then always throws. It
     * never returns normally, so any caller must expect a RuntimeException.
     */
    public void logDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split as compareSystemTime, written with >= on the outside.
        // Equal and later reads take the inner if; a backward clock takes the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("taper intolerant capable pose proceeding salmon bend postulate hydraulic warfare finite combination wield");
            } else {
                System.out.println("substantial intake rational generate constrain monopolize howl mismanagement commentator proposition");
            }
        } else {
            System.out.println("unlimited entry mansion monopolize dilute gear enrich singular marginal abolition ecology dispatch inspiration bruise restrain");
        }
        Calendar dateTime = Calendar.getInstance();
        LogUtils.logTriple("deformation",
                ListHelper.setDayAndFormatter(dateTime, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.getTime()), "hurl");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. getCause() on the caught exception returns the one with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChoiceAndCalc() {
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viewpoint initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt silicon mourn reliable hurl flee basement equilibrium");
        } else {
            System.out.println("confess herd genius mirror convincing indiscriminately lofty column latitude interpretation executive notably release prism emerge");
        }
        // The list comes from newPairList with two words and is shuffled with a plain new Random.
        // No helper touches it before the shuffle.
        ArrayList list = MiscUtils.newPairList("royalty", "disconnect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from printItemAndRandomInt with 133, and second from a_2.d(176). With 10 and
        // 4 the printed value would be 40 - 2 = 38.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magician approach");
    }

    public String printRandomLabel() {
        ArrayList list = MiscUtils.newList("intelligent", "polymer", "aviation", "throne", "shady");
        // addOneAndRandom takes the extra word before the list, the reverse of the other add
        // helpers' argument order. Its result drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("barely", list));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked entry and the stream. The method then
        // returns executive regardless of what was picked.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "executive";
    }

    public void printOrderedSelection() {
        Calendar dateTime = Calendar.getInstance();
        // logTripleAndRandomInt takes 149 plus the tag, date text and tag triple that other
        // methods pass to logTriple. Its int becomes first.
        int first = MiscUtils.logTripleAndRandomInt(149, "arise",
                ListHelper.setDayAndFormatter(dateTime, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.getTime()), "evenly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // printCalculationAndList receives the calculation, the stream, the prefix and two words.
        // It returns the list that is shuffled next.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "orient", "convert");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "mingle", "detached", "popularity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndTime gets the stream and three strings, and returns the long used in the
        // comparison below.
        long time = MiscUtils.printAndTime(System.out, "prominent optical extend manuscript", "axis",
                "repeal drastic accidentally morality zinc Saturn deduction flat marginal impart");
        // Early returns stand in for else-if here. Each outcome prints exactly one line, and the
        // final println runs only when the later read is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere uphold suffice settlement coordinate previous mortgage persist");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable softness gown theatre");
            return;
        }
        System.out.println("constant vitamin irrigation shepherd numerous dismiss baby");
    }

    /**
     * Builds the calculation from a_2.d(95) and a_2.d(56), gets a list from
     * printCalculationAndList and shuffles it with addFourAndRandom's result. After printing a
     * picked entry it always throws, so everything printed is already written when the exception
     * leaves.
     */
    public void failAfterShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "glue", "session");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shrewd", "content", "transaction", "whoever"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterShuffleWithBase() {
        for (int i = 0; i < 89; i++) {}
        // first comes from printAndRandomInt with 19, the stream and a line of text, not from
        // a_2.d. The steps after this match failAfterShuffle.
        int first = ListHelper.printAndRandomInt(19, System.out, "dessert crab luminous perception");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "duplication", "prevailing");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "bridge", "tranquil", "forward", "recommendation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // As in the other failing methods, this always ends in a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        Calendar dateTime = Calendar.getInstance();
        // logWithExtras takes the tag, the formatted date and three more strings, a longer form
        // than logTriple.
        MiscUtils.logWithExtras("cylinder",
                ListHelper.setDayAndFormatter(dateTime, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.getTime()), "awake", "breezy", "province program mysteriously");
        System.out.println("alert philosopher thorough scent chew bull prematurely slack");
        // The clock is read only after the log and the fixed println. Their duration does not
        // affect the comparison; only the gap between this read and each later call does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture thorough anxiety piston intercourse quench acquaintance province legislation cater paper reciprocal subtle species originate");
            return;
        }
        // Reached only when the first later read was not behind. Equality means this second later
        // read still falls in the saved millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration displacement ally stereotype reptile trim pattern allied controversy applaud Islam fascinate diminish crew");
            return;
        }
        System.out.println("stationery earthenware interpret discourse devour indulge extend innovation");
    }

    public void compareCalcAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // If a_2.d returned 3 and 4, the value would be 12 - 0 = 12, since 3 / 4 truncates to 0.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The inner test makes a fresh clock read, so a read taken one millisecond after the outer
        // test lands in the later-time branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("entertainment intrinsic provoke revive seaside velvet");
            } else {
                System.out.println("formidable mortgage possibility ass sodium substance retirement headquarters rational inflation shell index refugee platform plead");
            }
        } else {
            System.out.println("scarcity");
        }
        // Whichever line printed above, the method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // Prints only the calculation from a_2.d(181) and a_2.d(76), then a fixed line.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impair spherical souvenir");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Always returns the literal mingle.
     */
    public String getMingleLabel() {
        for (int i = 0; i < 75; i++) {}
        return "mingle";
    }

    public void printUselessCalcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // A zero from a_2.d(186) throws ArithmeticException before this prints.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildHashedDate() {
        // first comes from logPairAndRandomInt, which receives 112 and two strings.
        int first = MiscUtils.logPairAndRandomInt(112, "subdue",
                "version principally utilization subscribe plead blouse maintenance enrich favor evaluation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // printCalculationAndCalendar supplies the Calendar that the date helpers then adjust.
        // Other methods use a fresh Calendar.getInstance() instead.
        Calendar dateTime = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndTime receives the tag, the date text and a second tag. The long it returns is
        // compared with the clock below.
        long time = MiscUtils.logAndTime("scarcity",
                ListHelper.setDayAndFormatter(dateTime, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.getTime()), "certainty");
        if (System.currentTimeMillis() < time) {
            System.out.println("decent intent principle propagation gossip foreign turtle deliberate physically bipartisan ornament concession derive jean apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institute decline displace ultimate mercury designate");
        } else {
            System.out.println("relevant periodic habitual membership shameful drainage forthcoming inheritance minimize nourish eject move");
        }
        for (int i = 0; i < 5; i++) {}
        // The returned Date comes from printAndDate, not from the Calendar adjusted above.
        return ListHelper.printAndDate(System.out, "stride specimen dictator trifle territory bypass adventurer tuition");
    }

    public String compareTimeReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour enrich troop jean distribution promotion landmark receptionist offence constrain endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smash category turtle endow nutritious criticism quote extreme agony applicable");
        } else {
            System.out.println("chill burglar obscure headquarters lipstick denote manuscript scholarship");
        }
        // Returns cosmic whichever comparison line printed.
        return "cosmic";
    }

    public void shuffleAndPrintUseless() {
        // a_2.o builds the starting list from five words. a_2.y then receives it with four more
        // before addTwoAndRandom and the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("cherish", "wring", "framework", "compression", "motel");
        androidx.constraintlayout.core.a_2.y(list, "luminous", "controversial", "flavor", "sneeze");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "collide", "isolate"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // printCalculationAndLog is given the value, stream and prefix, plus two extra strings.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "periodic",
                "regularity figure hydraulic subject stone grant flexible convincing");
    }

    public void printCalcAndCompareTime() {
        // first comes from logPairAndRandomInt with 94, and second from a_2.d(50).
        int first = MiscUtils.logPairAndRandomInt(94, "therapy", "reactor summon craft occur cigar cosmos enhance rare censor beam");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prestige");
        for (int i = 0; i < 93; i++) {}
        // This read follows the calculation and the fixed println. The early returns below print
        // exactly one line per outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twilight incompatibility dolphin validation bump Venus infect cautious plague desert");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately notify convention poll initiative harbour robbery deposit qualify depression stress verse complaint harsh encounter");
            return;
        }
        System.out.println("viewpoint distort thigh prescription trade mob ongoing beam microwave stem ferry complication mansion shed");
    }

    public String printCalcReturnLabel() {
        // printAndRandomInt receives 195, the stream and a text line. Its int feeds the
        // calculation, and the method returns aviation regardless.
        int first = ListHelper.printAndRandomInt(195, System.out, "present haul");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "aviation";
    }

    public void printDateAfterShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem magistrate proximately collide subtle certify accountant endanger propagation puppy astonishment probe capture remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disadvantage amusement pants pose shade headquarters signal subsidy descriptive awareness virtually");
        } else {
            System.out.println("initially satisfaction wishful difficult minor");
        }
        // printAndList receives the stream and four strings, and returns the list that is shuffled
        // next.
        ArrayList list = ListHelper.printAndList(System.out, "pasture fill geometrical fill quantifiable compact aspirational",
                "excessive", "memo", "faction");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("boom", list));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar the date pipeline adjusts and formats, so the
        // date is built on that instance rather than a new one.
        Calendar dateTime = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logTriple("proficiency",
                ListHelper.setDayAndFormatter(dateTime, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.getTime()), "watchful");
    }

    public String shuffleCalcReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("taper", "practical", "tack", "deficiency", "launch");
        androidx.constraintlayout.core.a_2.y(list, "prioritize", "manual", "exposition", "aid");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tutor", "disconnect"));
        PrintStream out = System.out;
        // The cast needs a String element. printItemAndRandomInt with 55 provides first; the
        // method returns eloquent regardless.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "eloquent";
    }

    public void compareTimeAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // printCalculationAndTime prints the value and returns the long compared below.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("universally flexible whitewash colonist tower embassy ideally squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitive ingredient criminal tackle");
        } else {
            System.out.println("herald gnaw contamination overtake bald");
        }
        Calendar dateTime = Calendar.getInstance();
        // logAndList logs the date text with the extra strings and returns the list that is then
        // shuffled. The date call must therefore complete before the list exists.
        ArrayList list = MiscUtils.logAndList("moor",
                ListHelper.setDayAndFormatter(dateTime, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.getTime()), "vigorous", "limb", "wonder comply buck untreated justifiable");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "slash", "reptile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar dateTime = Calendar.getInstance();
        // The same date pipeline as the other methods, with 20 as the first argument to
        // setRandomYear, logged under flask and divert.
        LogUtils.logTriple("flask",
                ListHelper.setDayAndFormatter(dateTime, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.getTime()), "divert");
    }

    public void compareTimeAndShuffleList() {
        System.out.println("predecessor interact prospective capacity denounce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise vulnerable likeness generosity vaccinate overload cherish rebellion monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret pineapple psychology Mars dilute virtually responsible bitterness electrician flank undecided persistence wither distort");
        } else {
            System.out.println("orchard propel virtual unethical ample unlock");
        }
        // The list starts from a_2.o with five words. addTwoAndRandom gets it with two more before
        // the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("hostess", "blueprint", "objective", "rhythm",
                "representation");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "workload", "main"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The calculation from first and a_2.d(147) is printed, and dominate and vowel are passed
        // along with it.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "dominate", "vowel");
    }

    public void printSimpleCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // Prints only the calculation; a zero from a_2.d(130) throws before printing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDebugAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        // Log.d writes to Android's logcat under the tag freight, separate from the System.out
        // output above.
        Log.d("freight", "subtle hindrance");
    }

    public void logDateAndCalc() {
        for (int i = 0; i < 46; i++) {}
        Calendar dateTime = Calendar.getInstance();
        // The date is logged before any clock read, so its cost does not enter the comparison that
        // follows.
        LogUtils.logTriple("Catholic",
                ListHelper.setDayAndFormatter(dateTime, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.getTime()), "discern");
        System.out.println("discourse extinct vice ineffective composite mechanics forthcoming prophecy reproduce prevail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive drawback steady distort certainty reflective generate enthusiastic confidential");
        } else {
            System.out.println("strip suspect execution habitual territory sovereign");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // The calculation uses two new a_2.d values, unrelated to the date logged above.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "intuitive",
                "hasty inherent prevalent mock distort");
    }

    public void failAfterDateCalc() {
        Calendar dateTime = Calendar.getInstance();
        // logWithExtrasAndTime logs the tag, date text and three strings, and returns the long
        // compared next.
        long time = MiscUtils.logWithExtrasAndTime("indefinite",
                ListHelper.setDayAndFormatter(dateTime, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.getTime()), "hostile", "ornament", "rank nightmare massacre");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("unique whoever missionary");
            } else {
                System.out.println("confine gracious chaos shed rank violation smuggle valuable disposal slight cling audience");
            }
        } else {
            System.out.println("foster assault judicial hazardous arouse collapse striking drift cognitive widen negotiate");
        }
        // This calculation runs after the comparison. A zero second value throws
        // ArithmeticException instead of the RuntimeException below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if the calculation succeeded; it always throws a RuntimeException caused by
        // the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
