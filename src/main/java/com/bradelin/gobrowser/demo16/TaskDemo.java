/*
 * Runs a fixed series of console prints, Android debug logs and calls into Helper, MiscUtils,
 * LogUtils and the a_2 classes, and holds no fields, so no state is shared between calls and the
 * methods can be called in any order. Several steps recur: a Calendar is passed through nested
 * calls and then formatted with the pattern "yyyy-MM-dd"; an ArrayList is passed with a Random to
 * Helper.shuffle and then an item is picked and printed; two ints are combined as first * second -
 * first / second and printed; and the wall clock is compared with a captured or returned time to
 * choose one of three messages. Seven of the void methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed", so their callers must be ready for it.
 */
package com.bradelin.gobrowser.demo16;

import shared.Helper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, each method works only on its locals and on the values the static
 * helpers return, so one instance can serve any number of calls.
 */
public class TaskDemo {
    /**
     * The returned Date is whatever Helper.printAndGetDate gives back; the calculation before it
     * only prints and has no effect on the result.
     */
    public Date getReportDate() {
        int first = MiscUtils.valueForPair(190, "surgical", "strap collide figure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Integer arithmetic: with first 10 and second 3 the printed value is 30 - 3 = 27, because
        // the division truncates toward zero. A second of 0 would raise ArithmeticException, and a
        // large product wraps around silently in int.
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return Helper.printAndGetDate(System.out, "goodness inquire carry attendance successively breezy check circular");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so this method never
     * returns normally.
     */
    public void timeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again instead of reusing the saved value. A read in the same
        // millisecond takes the equal branch and a later read takes the inner else. The outer else
        // runs only if the wall clock steps backwards between the two reads, which can happen
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cherish Heaven architect threshold flee exemplify inflation enrich convert tangled layout snack rooster rate startle");
            } else {
                System.out.println("elimination vegetarian penalty receptionist geometrical urgent trench");
            }
        } else {
            System.out.println("chew provision compel branch thresh");
        }
        // Throwing and catching here turns a checked Exception into an unchecked RuntimeException,
        // with the original as its cause. The method therefore needs no throws clause, but every
        // call still ends in that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "puzzling". The list, the time check and the calculation only
     * print or log, and none of them affects the return value.
     */
    public String getPuzzling() {
        // One Calendar is handed to every nested call and read afterwards by getTime(). Java
        // evaluates the innermost arguments first, so applyRandomYear runs, then applyRandomMonth,
        // then applyDayAndGetFormat, and only then format. Any change those calls make to instance
        // therefore shows in the formatted string.
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so nothing checks its element type. The later cast of the
        // picked item to String throws ClassCastException if any earlier call put a non-String
        // into it.
        ArrayList list = Helper.listOfFive("tug",
                Helper.applyDayAndGetFormat(instance, 5, Helper.applyRandomMonth(2, MiscUtils.applyRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "gangster", "regulation", "priceless");
        androidx.constraintlayout.core.a_2.y(list, "rapidity", "attendant", "generalization", "proposition");
        // addFourAndGetRandom is evaluated as an argument before shuffle runs. Whatever it does
        // with the list is finished before shuffle receives that same list and the Random it
        // returned.
        Helper.shuffle(list, Helper.addFourAndGetRandom(list, "competitor", "wink", "battery", "champion"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, not the one given to shuffle, so the pick does not
        // continue the shuffle's random sequence.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helper.pickRandom(list, new Random()), out);
        // threshold is the long returned by printAndGetTime. It only decides which of the three
        // lines below is printed.
        long threshold = MiscUtils.printAndGetTime(System.out, "portable chew tolerant positive recreation frequency", "assessment",
                "renewable exceptional largely affection underfunded integrate coordinate");
        // The clock is read twice. If the first read is not below threshold but the second read
        // lands one millisecond past it, the else branch runs even though the first read matched.
        // The equal message therefore appears only when the second read is exactly threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embody tickle earthenware versatile hospitality robbery");
        } else {
            System.out.println("permanent furious motorway earnings peripheral solar electronics adventure institution solo underfunded reproduction");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "puzzling";
    }

    /**
     * Takes the ArrayList returned by a_2.o for five words, shuffles it with the Random from
     * addOneAndGetRandom, then prints a picked item. It returns nothing and never throws on its
     * own.
     */
    public void pickFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bitter", "contention", "spacious", "accurate",
                "energetic");
        // addOneAndGetRandom takes the word first and the list second. This is the reverse of
        // addTwoAndGetRandom and addFourAndGetRandom, which take the list first.
        Helper.shuffle(list, Helper.addOneAndGetRandom("discount", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug-level entry under the tag "unbiased" and returns the constant
     * "amateur" without any condition.
     */
    public String getLabel() {
        Log.d("unbiased", "comprehensive agreeable rally chew adhere forge");
        return "amateur";
    }

    /**
     * A formatted date feeds valueForTriple, whose result becomes first in the calculation. The
     * printed calculation then supplies the list for the shuffle and pick, and the method ends by
     * throwing, so no path returns normally.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.valueForTriple(194, "beetle",
                Helper.applyDayAndGetFormat(instance, 5, Helper.applyRandomMonth(2, MiscUtils.applyRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "forsake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // printCalculationAndListTwo both receives the calculated value and returns the ArrayList
        // used by the later steps. The list therefore exists only after the calculation has been
        // evaluated.
        ArrayList list = Helper.printCalculationAndListTwo(first * second - (first / second), System.out, "Useless calculation: ", "radiant", "debris");
        // Both a_2.y calls receive the same list one after the other before addOneAndGetRandom and
        // shuffle see it. Swapping these lines changes the order of the steps the list goes
        // through.
        androidx.constraintlayout.core.a_2.y(list, "denote", "duplicate", "rate", "refreshing");
        androidx.constraintlayout.core.a_2.y(list, "cover", "permeate", "strain", "honorary");
        Helper.shuffle(list, Helper.addOneAndGetRandom("warrant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("currency integrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new Date() taken at the moment of return. threshold and its
     * comparison only choose the printed line and never reach the result.
     */
    public Date getCurrentDate() {
        long threshold = MiscUtils.printAndGetTime(System.out, "flannel plastic", "reed",
                "modernize adjacent slightly retirement entertainment brightness slight");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fracture intelligent contribute dissolve dine justice prevention elemental grim monarch profound");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confidential dropout catalogue consult oar persuasion capacitance coin biography citation");
        } else {
            System.out.println("exertion");
        }
        return new Date();
    }

    /**
     * The result is a new Date() created at the end. It is unrelated to the date string built
     * earlier, which is only passed into listOfFive.
     */
    public Date getRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = Helper.listOfFive("perception",
                Helper.applyDayAndGetFormat(instance, 5, Helper.applyRandomMonth(2, MiscUtils.applyRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "situated", "municipal", "experimentation");
        Helper.shuffle(list, Helper.addTwoAndGetRandom(list, "alignment", "terrace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helper.pickRandom(list, new Random()), out);
        // The list steps and the print all finish before the Date is created, so the returned time
        // is later than every output line.
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Returns "identification" in every case. The formatted date string is only passed to
     * LogUtils.logStrings between two fixed words and is not kept.
     */
    public String getStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Here the tests come in the order less-than, equal, then greater, instead of the nested
        // form used in timeCheckAndThrow. The three outcomes still match the same clock movements:
        // backwards, same millisecond, forwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity dwell mention collaborative superstition blueprint formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless distract slack response entitle welfare enterprise lessen lest blouse extinguish overestimate");
        } else {
            System.out.println("crank cultivate harsh bruise determine rigid shed snap wedge massacre gallery");
        }
        System.out.println("antenna");
        Calendar instance = Calendar.getInstance();
        LogUtils.logStrings("approach",
                Helper.applyDayAndGetFormat(instance, 5, Helper.applyRandomMonth(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prism");
        return "identification";
    }

    /**
     * Prints one clock-dependent line and one calculation, then returns normally. Both first and
     * second come from calls given 52, through valueForPair and a_2.d.
     */
    public void compareAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate versatile infect hoist impress deviate inadequate");
        } else {
            System.out.println("philosopher panic ingenuity agony pineapple retailer integrity drawback bloom responsive ascend frustrate vector");
        }
        int first = MiscUtils.valueForPair(52, "elevate", "howl dismay block");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, shuffles a five-item list, and uses the
     * picked item's call to produce first for the calculation. Every call ends in a
     * RuntimeException.
     */
    public void shuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nightmare deposit disillusion conservation loosely cater pantry recruiter dentist qualify tension sting therapy dreadful");
            } else {
                System.out.println("enormous Thanksgiving proceeding conservation abstract agitation board steady insulator material head");
            }
        } else {
            System.out.println("qualify destination blame");
        }
        System.out.println("squalor maiden identical filth balcony melody script robbery");
        Calendar instance = Calendar.getInstance();
        ArrayList list = Helper.listOfFive("jelly",
                Helper.applyDayAndGetFormat(instance, 5, Helper.applyRandomMonth(2, MiscUtils.applyRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rapidity", "weaver", "devotion");
        Helper.shuffle(list, Helper.addOneAndGetRandom("ivory", list));
        PrintStream out = System.out;
        // printPickAndGetValue receives the prefix builder, the picked item cast to String, the
        // stream and 197, and its int result becomes first. The pick therefore happens before the
        // calculation can run.
        int first = Helper.printPickAndGetValue(new StringBuilder("Random item from list: "), (String) Helper.pickRandom(list, new Random()), out, 197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        // The console output above is written before the exception is raised, so callers see those
        // lines even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then writes a debug entry with the tag "transition". It has
     * no return value and no failure path of its own.
     */
    public void logMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brightness embassy indulge dessert realm honorary enroll rally deny generalize conceive bump guarantee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding magnitude log cater terrify qualification ethnic thicken idealism dreadful perfection optical");
        } else {
            System.out.println("representation reptile goodness nursery hurl strip ignore entrepreneurship overexcited tribute herald industrious");
        }
        Log.d("transition", "sentiment privilege optimum ruling");
    }

    public String getGreeting() {
        System.out.println("strain lathe reject revenue aspect accord generous dessert activate hover");
        Log.d("transverse", "lounge mock trivial");
        for (int i = 0; i < 92; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // The Calendar here is not from Calendar.getInstance(). It is the object
        // printCalculationAndGetCalendar returns, so the formatted date starts from that object's
        // state, and that call must run before the date steps.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogUtils.logStrings("sensible",
                Helper.applyDayAndGetFormat(calendar, 5, Helper.applyRandomMonth(2, MiscUtils.applyRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        // The constant "hip" is returned whatever was printed or logged before.
        return "hip";
    }

    /**
     * Builds a date string, feeds it into valueForTriple to get first, prints the calculation and
     * returns normally.
     */
    public void computeAndReport() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.valueForTriple(122, "torment",
                Helper.applyDayAndGetFormat(instance, 5, Helper.applyRandomMonth(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "scratch");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, compares the clock with the time that calculation's call returns,
     * prints a shuffled pick and then always throws.
     */
    public void reportAndThrow() {
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // threshold comes from printCalculationAndGetTime, which is given the calculated value.
        // The comparison below therefore uses whatever time that call returns, not a clock read
        // taken here.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("facility accidentally");
            } else {
                System.out.println("isolate conventional vow reflect tribute pierce");
            }
        } else {
            System.out.println("incompetent hush settlement");
        }
        System.out.println("ambitious incompetent intertwine prolonged");
        Calendar instance = Calendar.getInstance();
        ArrayList list = Helper.listOfFive("dare",
                Helper.applyDayAndGetFormat(instance, 5, Helper.applyRandomMonth(2, MiscUtils.applyRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "contrast", "execution", "spiral");
        // This is the only place the shuffle's Random comes from MiscUtils.addThreeAndGetRandom
        // rather than from a Helper method.
        Helper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "basin", "boost", "reef"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a time from a formatted date, prints one of three lines based on it, then shuffles a
     * three-item list and prints a pick. It returns normally.
     */
    public void reportRandomPick() {
        Calendar instance = Calendar.getInstance();
        // threshold is what MiscUtils.timeFor returns for the date string placed between two fixed
        // words. Here the date steps decide the clock comparison, not just a logged value.
        long threshold = MiscUtils.timeFor("ultrasonic",
                Helper.applyDayAndGetFormat(instance, 5, Helper.applyRandomMonth(2, MiscUtils.applyRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "analogy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foam squalor guitar duke melt baffle fearless ventilate proposition conformity outline emerge inertia lighter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quantifiable content radical walnut walnut degeneration ascend symmetrical");
        } else {
            System.out.println("subscript curb institution bacterium accountable");
        }
        for (int i = 0; i < 87; i++) {}
        ArrayList list = MiscUtils.listOfThree("conservation", "grove", "appeal");
        // This list is shuffled with a plain new Random instead of one returned by an add call, so
        // no other call receives the list between listOfThree and the shuffle.
        Helper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helper.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same steps as pickFromList, but the Random comes from addTwoAndGetRandom, which
     * takes the list first and then two words.
     */
    public void pickFromVisitList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("visit", "ultimate", "cock", "preference", "ventilate");
        Helper.shuffle(list, Helper.addTwoAndGetRandom(list, "attendant", "magistrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, writes a debug entry, prints a clock-dependent line, logs a formatted
     * date and then always throws.
     */
    public void logAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Log.d("incorporate", "disastrous insulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("surgical incompatibility property sign suppress versatile mechanism irrational overseas coordination dispatch pose");
            } else {
                System.out.println("identification misled infectious figure positive stone strategy slang negative soar ambition vary axis representative underlying");
            }
        } else {
            System.out.println("vigorous implement intervene indifferent esteem shrub allegedly panic unintentionally");
        }
        // The Calendar is created just before use, so each call starts the date steps from the
        // current time.
        Calendar instance = Calendar.getInstance();
        LogUtils.logStrings("garment",
                Helper.applyDayAndGetFormat(instance, 5, Helper.applyRandomMonth(2, MiscUtils.applyRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as pickFromList, using another set of words and "blush" as the word passed with
     * the list.
     */
    public void pickFromBlushList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vulnerable", "underrepresented", "consistent", "consult",
                "hydraulic");
        Helper.shuffle(list, Helper.addOneAndGetRandom("blush", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, prints a clock-dependent line, shuffles and prints a pick from a list
     * built in several calls, and then throws on every call.
     */
    public void logListAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logStrings("develop",
                Helper.applyDayAndGetFormat(instance, 5, Helper.applyRandomMonth(2, MiscUtils.applyRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "presumably");
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deem vivid formal projector idealism chestnut psychology cosmos permanent");
            } else {
                System.out.println("pave inflation gap subordinate obesity satisfaction");
            }
        } else {
            System.out.println("denial underestimate scope consequent atom corrosion");
        }
        // printAndCreateList takes the stream first, then four strings, one of which contains
        // several words. The list it returns is the one passed to both a_2.y calls and then
        // shuffled.
        ArrayList list = LogUtils.printAndCreateList(System.out, "relieved", "alternatively", "awareness surplus vitamin orchestra",
                "sociology");
        androidx.constraintlayout.core.a_2.y(list, "strive", "extend", "wildfire", "conquer");
        androidx.constraintlayout.core.a_2.y(list, "markedly", "ashore", "accrue", "interpret");
        Helper.shuffle(list, Helper.addOneAndGetRandom("sweeten", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after a clock-dependent line, a pick from a four-item list shuffled with a
     * fresh Random, and a calculation.
     */
    public void pickAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sofa exclamation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover acutely fringe bamboo fair discern hazard forecast contradict ideology mixer frightful alphabetical vocation flatter");
        } else {
            System.out.println("portray substantial overwhelming quicken lest responsibility sofa press carpentry");
        }
        ArrayList list = Helper.listOfFour("prick", "shrill", "mourn", "unfold");
        Helper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helper.pickRandom(list, new Random()), out);
        // first comes from printAndGetValue, given 135, the stream and a message. Its result goes
        // straight into the calculation with the value from a_2.d(55).
        int first = Helper.printAndGetValue(135, System.out, "enormous flaw competent integral tug hurrah deliberate rhetorical magician");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Returns exactly what MiscUtils.collectDate gives for the date string and four fixed words.
     * The yyyy-MM-dd string matters only as far as collectDate uses it.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.collectDate("untie",
                Helper.applyDayAndGetFormat(instance, 5, Helper.applyRandomMonth(2, MiscUtils.applyRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "limb", "foster",
                "boom enormous appreciative ballet clip expel mustard immensely precision");
    }

    /**
     * The list comes from the same call that prints the calculation, as in shuffleAndThrow, but
     * this method returns normally after printing a pick.
     */
    public void shuffleFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        ArrayList list = Helper.printCalculationAndListTwo(first * second - (first / second), System.out, "Useless calculation: ", "worship", "fence");
        Helper.shuffle(list, Helper.addOneAndGetRandom("fracture", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helper.pickRandom(list, new Random()), out);
    }

    /**
     * Same steps as pickFromVisitList, with "pumpkin" and "seasick" given to addTwoAndGetRandom
     * before the shuffle.
     */
    public void shuffleList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("robbery", "violate", "observe", "dedicate", "foam");
        Helper.shuffle(list, Helper.addTwoAndGetRandom(list, "pumpkin", "seasick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag "cheat" and does nothing else.
     */
    public void logStatus() {
        Log.d("cheat", "duke deliberately hull howl owl confidence elevate mount");
    }

    /**
     * Returns "diverse" in every case. The clock check only chooses which line is printed first.
     */
    public String getDiverse() {
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside substantial orientation raise spectrum extinguish productivity fake simplicity puff cover ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack foam flee unprecedented modernize tuition bizarre constrain virus sophisticated symphony");
        } else {
            System.out.println("worldwide stimulus fearless supervisor visit tensile comprehend reliable fro damn intent");
        }
        return "diverse";
    }

    /**
     * Prints a clock-dependent line, runs the list through a_2.o, a_2.y and addTwoAndGetRandom
     * before the shuffle and pick, then throws on every call.
     */
    public void shuffleAndRethrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize mixer profitable pessimistic perfect rape rascal fresh glossary expel practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified conqueror campaign exclusive consultancy inheritance civilian discourage deprive unethical derive tug disgrace");
        } else {
            System.out.println("quartz main perish applaud ultraviolet implement evil straightforward velvet crucial dweller");
        }
        for (int i = 0; i < 84; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("furnish", "stabilize", "merciful", "embassy", "further");
        androidx.constraintlayout.core.a_2.y(list, "veto", "specification", "lattice", "stalk");
        Helper.shuffle(list, Helper.addTwoAndGetRandom(list, "abolition", "sharply"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this method can be called without a TaskDemo instance. It logs a date string
     * through LogUtils and prints one fixed line.
     */
    public static void printRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logStrings("ignore",
                Helper.applyDayAndGetFormat(instance, 5, Helper.applyRandomMonth(2, MiscUtils.applyRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deem");
        for (int i = 0; i < 34; i++) {}
        System.out.println("prescribe hazard harbour cooperative accustom frail polar overhear");
    }

    /**
     * Despite its name, this method throws nothing of its own. It prints a clock-dependent line
     * and a calculation from two a_2.d values, then returns.
     */
    public void shuffleAndReportError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy symmetrical sector clatter moor criticism inlet overwhelm hop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout gap expansion correlate projector abolition systematic formulate");
        } else {
            System.out.println("dome subscription dizzy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag "reimbursement", prints one word and returns the constant
     * "partition".
     */
    public String getPartition() {
        Log.d("reimbursement", "accountant");
        System.out.println("kinetic");
        return "partition";
    }
}
