/*
 * Prints and logs lines built from randomly picked list words, dates produced through a shared
 * Calendar, small integer calculations and comparisons between two clock reads. Many methods
 * follow one chain: a helper returns an ArrayList of string literals, further helpers extend it,
 * it is shuffled, and one element is picked and printed after the prefix "Random item from list:
 * ". Other methods format a date as yyyy-MM-dd and hand it to a logging helper, or combine two
 * helper-produced ints as x * y - x / y and print the result. RandomDemo holds no fields, so its
 * methods share no state here and need no call order. Four methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo21;

import app.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Reads the clock, reads it again, and prints one of three lines depending on how the second
     * read compares with the first. It then prints one closing line whichever branch ran.
     */
    public static void printTimeCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time rather than a monotonic counter. The
        // second read is therefore below the first only if the system clock was set back between
        // the two reads, which is the only way this branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevailing obstacle check breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming");
        } else {
            System.out.println("construction Catholic synthesis torpedo");
        }
        System.out.println("pineapple hush idleness plain");
    }

    /**
     * Starts from five literals, gets two more through addTwo, shuffles, then picks one element
     * and prints it. A closing line follows.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = a_2.o("fort", "margin", "conformity", "veil", "outcome");
        // Java evaluates addTwo as an argument before shuffle runs, so the two extra words are
        // already in the list when shuffling starts. addTwo's return value fills the slot that
        // other shuffle calls in this class give a new Random.
        HiltComponent.shuffle(list, HiltComponent.addTwo(list, "barometer", "ambiguous"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, hence the cast. It would throw ClassCastException
        // if a non-String were picked, but every element added in this method is a string literal.
        // The StringBuilder carries the prefix, and out is the stream handed to the helper.
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("set endure principle appeal");
    }

    /**
     * Runs three stages in sequence: the random-word chain, a formatted date whose helper returns
     * a long that is compared with the clock, and then an int calculation that is printed.
     */
    public static void printRandomItemDateCalc(String[] ss) {
        ArrayList list = MiscUtils.logThenList("console", "manufacture perspective goddess inspector latitude installment tasteless grocery quicken", "gravel", "finely", "accelerate");
        a_2.y(list, "subconscious", "prolong", "plastic", "decree");
        // The list is filled by logThenList, then a_2.y, then addFour, all before shuffle runs.
        // Together they pass 15 literals to those calls.
        HiltComponent.shuffle(list, HiltComponent.addFour(list, "deform", "inexhaustible", "timely", "initial"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The nested helpers below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates left to right: setRandomYear, then setRandomMonth, then
        // setDayAndFormatter, and only then instance.getTime(). The yyyy-MM-dd text therefore
        // reflects every change those calls made to instance. The long h returned by
        // logDateThenTime feeds the comparison below.
        long h = MiscUtils.logDateThenTime("merge", HiltComponent.setDayAndFormatter(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "transverse");
        // Which of the three lines prints depends entirely on the value logDateThenTime returned
        // in h, compared against a fresh clock read.
        if (System.currentTimeMillis() < h) {
            System.out.println("pamphlet producer perimeter prestige outcome maintenance tile fraction regenerative");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("rigorous rectangle nourish fabrication allegedly commence standardize stillness uproar random countermeasure");
        } else {
            System.out.println("blueprint regulation displace antenna perish pierce subtle temptation");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The division is integer division, so the result truncates. With d = 10 and d1 = 3 the
        // value is 30 - 3 = 27. A d1 of 0 would make the division throw ArithmeticException. A
        // product beyond int range wraps before the subtraction.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("track inlet campaign constitute bruise minor");
    }

    /**
     * Returns the literal "existence" whatever item was picked or number computed. All its other
     * work goes to System.out and the Android log.
     */
    public String randomItemWithLog() {
        ArrayList list = a_2.o("superstition", "repeal", "certainty", "stainless", "cornerstone");
        a_2.y(list, "lessen", "paralyse", "criminal", "migrate");
        HiltComponent.shuffle(list, HiltComponent.addTwo(list, "brace", "plain"));
        PrintStream out = System.out;
        // The picked item is printed by the same helper that returns c. Here 106 is passed as its
        // last argument.
        int c = HiltComponent.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 106);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // With c = 7 and d = 2 the printed value is 14 - 3 = 11, because 7 / 2 truncates to 3.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // Log.d writes to the Android log at debug priority under the tag "perception", separate
        // from the System.out lines around it.
        Log.d("perception", "extra curriculum material temptation layout periodic hesitate figure tedious purify");
        System.out.println("context");
        return "existence";
    }

    /**
     * Logs a line, builds an int from two helpers, and passes their combination into the
     * list-building helper. It then extends, shuffles and picks from the list, and prints one of
     * three lines based on a long returned by the pick helper.
     */
    public void printRandomItemTimeCheck() {
        Log.d("strange", "artificial delegate diagnose diagnose sting start disappearance strain scandal interference");
        int b = HiltComponent.printThenRandomInt(12, System.out, "underfunded");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The calculated int and the two literals go to one helper. The ArrayList it returns is
        // the one the two a_2.y calls below extend.
        ArrayList list = HiltComponent.printCalculationThenList(b * d1 - b / d1, System.out, "Useless calculation: ", "filter", "stereotype");
        a_2.y(list, "flank", "collaborate", "persuasion", "hazardous");
        a_2.y(list, "extraction", "position", "subconscious", "regiment");
        // addOne takes the word first and the list second, the reverse of addTwo and addFour. Keep
        // that order when editing these calls.
        HiltComponent.shuffle(list, HiltComponent.addOne("peel", list));
        PrintStream out = System.out;
        // d2 comes from the helper that also prints the picked item. The branch below compares it
        // with a new clock read.
        long d2 = HiltComponent.printItemThenTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("hindrance wishful softness eternal snap counselor reed miser infinite bureaucracy tasteless virtual fake breed landmark");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("noted guesstimate merciful recurrence noted banquet tensile everlasting piston sensitivity astronomy snob merciful develop provoke");
        } else {
            System.out.println("mint inland optimum formidable");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Builds and extends a five-word list, picks one word, prints a line, and finishes with the
     * two-clock-read check.
     */
    public void printTimeStatus() {
        ArrayList list = MiscUtils.logThenList("steady", "barley nose ambient significant response blush architect severity slumber stability", "achieve", "bipartisan", "masculine");
        // addOne runs before shuffle, so "validation" is in the list when it is shuffled and can
        // be picked.
        HiltComponent.shuffle(list, HiltComponent.addOne("validation", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("reign workload symptom");
        // Same two-read comparison as in printTimeCheck: a backward clock step selects the first
        // branch, the same millisecond selects the second, and anything later selects the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery outweigh outlet considerable documentary rebuke reveal track ambiguous reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate reimbursement aerial composition indulge calibration host collective regularity nominate");
        } else {
            System.out.println("prevalence forthcoming commentator serpent gather");
        }
    }

    /**
     * Formats a date through the Calendar chain and turns it into an int, combines that int with a
     * second one, prints and logs the result, then runs the two-clock-read check. No list is
     * involved.
     */
    public void printDateCalcTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string sits between the tag-like literals "crab" and "territory", and
        // 116 is the first argument. The helper's int result becomes d.
        int d = MiscUtils.logDateThenRandomInt(116, "crab", HiltComponent.setDayAndFormatter(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "territory");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // With d = 5 and d1 = 4 the result is 20 - 1 = 19. The two trailing literals go to the
        // helper as well.
        MiscUtils.printCalculationThenLog(d * d1 - d / d1, System.out, "Useless calculation: ", "resent", "untiring infectious ingredient eligible ready prestige reinforce replacement adventurer incidence");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("bore perish flee avail entertainment garlic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull taper pressure survival consequence jack notoriously diagnose slang thrifty recruit tug leaflet quarterly earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish acutely partition confer goodness violate strap guarantee unlock inquire thrilling house");
        } else {
            System.out.println("terrorist coke longitude vulnerable diagnose stillness ass experimentally refugee ideology inclination offspring dramatically");
        }
    }

    /**
     * Chains four stages: the list pick, a number drawn from the object the pick helper returns, a
     * calculation whose helper returns a long for the clock comparison, and finally a formatted
     * date passed to LogUtils.logDate.
     */
    public void printRandomItemAndDate() {
        ArrayList list = HiltComponent.printThenList(System.out, "instructor Catholic main successively hum degeneration simple", "filth", "mobility", "pantry");
        a_2.y(list, "orchestra", "gorilla", "subordinate", "precede");
        // addThree comes from MiscUtils, while addOne, addTwo and addFour come from HiltComponent.
        HiltComponent.shuffle(list, MiscUtils.addThree(list, "peculiar", "transition", "awful"));
        PrintStream out = System.out;
        // printItemLogThenRandom returns an object on which nextInt(14) is called at once, and
        // that int drives the calculation on the next lines.
        int nextInt = MiscUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "present", "manufacture proceeding resort qualitative liable substantial unfold move").nextInt(14);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // If nextInt is 0, the value is 0 * d - 0 / d = 0 for any non-zero d. The long e returned
        // alongside it decides the branch below.
        long e = MiscUtils.printCalculationThenTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("markedly diagnose avail slim awesome cuckoo assumption whale novel appoint");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("reconcile");
        } else {
            System.out.println("adverse unfold delicate marsh twist offensive figure retailer");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is only logged. The method returns nothing, and instance is discarded
        // afterwards.
        LogUtils.logDate("bead", HiltComponent.setDayAndFormatter(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "distinction");
    }

    /**
     * Never returns normally. It formats a date into an int, prints a calculation, prints one of
     * three lines against the returned long e, and then always throws.
     */
    public void throwAfterCalcTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logDateThenRandomInt(13, "recognition", HiltComponent.setDayAndFormatter(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inaugurate");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        long e = MiscUtils.printCalculationThenTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // These are the same three outcomes as the < / == / else chains elsewhere, only nested: e
        // is checked as not ahead of the clock first, then for equality.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("backup constitute distinction thorough incorporate hydrocarbon narration generate revenue enthusiastic action expenditure bid");
            } else {
                System.out.println("hostility missionary");
            }
        } else {
            System.out.println("purify accuse lobby replace idleness Catholic");
        }
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and callers get an unchecked exception
        // whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs, formats a date into an int, prints a calculation and one more line, then always throws
     * a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwAfterDateCalc() {
        Log.d("facilitate", "membership catalyst compulsory consent persecute biochemistry compact");
        Calendar instance = Calendar.getInstance();
        int d1 = MiscUtils.logDateThenRandomInt(171, "conception", HiltComponent.setDayAndFormatter(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "trick");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // With d1 = 9 and d2 = 4 the printed value is 36 - 2 = 34.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("equation category banker prudent tempting");
        // Both the try and the catch end in a throw, so any statement added after this block would
        // fail to compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after two passes of an empty loop body, with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs, prints a line, then formats a date through a fresh Calendar and passes it to
     * LogUtils.logDate between the literals "champion" and "colonist".
     */
    public void logAndShowDate() {
        Log.d("stillness", "interpretation Buddhism rattle controversy crooked underwear torpedo");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("recreation fatigue installment ambiguous difficult concern undertaking oppose");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("champion", HiltComponent.setDayAndFormatter(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "colonist");
    }

    /**
     * Prints one line and logs one line, then returns the constant "ignorance".
     */
    public String logIgnorance() {
        System.out.println("deficient overlap induction soothe");
        Log.d("neglect", "physically");
        return "ignorance";
    }

    public void logMessage() {
        Log.d("prevailing", "ivory poultry opponent salute locality");
    }

    public void logOutnumber() {
        System.out.println("goddess unethical overestimate regain");
        Log.d("outnumber", "excess mixer stone countermeasure punch shrill thrive bribe nought");
    }

    /**
     * Gets an int from a helper that also logs the two literals, combines it with a second int and
     * prints the result. With c = 12 and d = 5 this is 60 - 2 = 58.
     */
    public void printCalcDescription() {
        int c = MiscUtils.logThenRandomInt(112, "soften", "symphony illuminate corruption torment ridiculous integrity surgical haunt contention");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Runs the two-clock-read check, prints a calculation, then formats a date and hands it to
     * logDateTwice along with three further literals.
     */
    public void printCalcWithCalendar() {
        System.out.println("division counselor keen ankle hospitality yolk granite interface");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commitment novel mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental shade chop accessory");
        } else {
            System.out.println("perfection nutritious coffin collaborate flock");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateTwice("temptation", HiltComponent.setDayAndFormatter(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prudent", "pragmatic", "skeleton periodical survival streamline quota filter diagnose warfare periodic");
    }

    /**
     * Prints a calculation through a helper that also returns a long, then picks one of three
     * lines by comparing that long with a fresh clock read.
     */
    public void printCalcWithTimeCheck() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // With d = 6 and d1 = 6 the printed value is 36 - 1 = 35.
        long e = MiscUtils.printCalculationThenTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("hearty hostility footnote skip network shortage recruit");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("epidemic estate divert vitamin legislation incur erect");
        } else {
            System.out.println("barley initial tension induce household prevalence prevailing innovation obstacle unfold outcome foam incorporate athletic correlation");
        }
    }

    /**
     * Shuffles with one new Random and picks with another. The two generators are separate
     * instances, so the shuffle order and the pick are drawn independently.
     */
    public void printDateCalculation() {
        ArrayList list = a_2.o("intelligent", "untreated", "collaborate", "adversely", "fabric");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("descendant penalty ambiguous permanent sanitation generosity trap");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes into logDateThenRandomInt, and its int result d feeds the
        // calculation two lines below.
        int d = MiscUtils.logDateThenRandomInt(140, "spatial", HiltComponent.setDayAndFormatter(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "emphasize");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created at the return statement. It therefore carries the time after all the
     * printing above, not the time the method was entered.
     */
    public Date getCurrentDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle duplication artificial clause fluctuate mechanism alert homely requisite stationery exclamation massive lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent obscure fence perspective decisive neglect consolidate ingenuity diversity hull modernize flake breezy");
        } else {
            System.out.println("flask pamphlet positive tulip fantastic ballet purchase cripple property drastic occupation");
        }
        return new Date();
    }

    /**
     * Logs, runs the two-clock-read check, then returns whatever HiltComponent.printThenNow yields
     * for System.out and the given text. Nothing in this method randomises that value.
     */
    public Date getRandomDate() {
        Log.d("embroidery", "hazard float excursion concession rebuke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notably assessment normalization beam geology urban deliberate Christ overhear strait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor viscous fluently entry influence metropolitan");
        } else {
            System.out.println("flaw dominate excel ventilate devotion boost terminology readjust utilization diminish bourgeois");
        }
        return HiltComponent.printThenNow(System.out, "trait conserve universally luminous urgent");
    }

    /**
     * Starts from a two-word list with nothing added, so the pick is one of exactly those two
     * words. A calculation, a clock comparison and a logged date follow.
     */
    public void printRandomCalcDate() {
        ArrayList list = MiscUtils.listOf("denounce", "degrade");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // c is produced by the same helper that prints the picked word, with 186 as its last
        // argument.
        int c = HiltComponent.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 186);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        long e = MiscUtils.printCalculationThenTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("hug resident");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("disposal antique proposition isolation fake specific adhere ingenuity ice");
        } else {
            System.out.println("dictator idleness composition present intense deviate inflation column intellect snail initial oblige bachelor pattern");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted only after the list, calculation and clock stages have finished,
        // using a Calendar created right before.
        LogUtils.logDate("cylinder", HiltComponent.setDayAndFormatter(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "regulation");
    }

    /**
     * Reverses the usual order: the date is formatted and logged first, then the list is built,
     * shuffled and picked, and the helper's returned long drives the three-way message.
     */
    public void logDateThenRandomItem() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateTwice("flank", HiltComponent.setDayAndFormatter(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "velvet", "prestige", "spectrum beam enhance ass crank obscurity");
        ArrayList list = HiltComponent.printThenList(System.out, "bearing breezy", "summary", "stabilize", "certification");
        a_2.y(list, "cover", "perception", "bacon", "dismay");
        // As elsewhere, addOne takes its word before the list. It runs before shuffle, so "arch"
        // is among the shuffled words.
        HiltComponent.shuffle(list, HiltComponent.addOne("arch", list));
        PrintStream out = System.out;
        long d = HiltComponent.printItemThenTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("fragile phenomenon overwhelm impart initiative stillness rap minor destine impartial inlet competitive puzzling enrich");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("mock suit portion prosperity granite proximately infect unrealistic smash");
        } else {
            System.out.println("completion anxiety raisin mansion radiator second conclusive supervisor incentive ascend legalize greedy");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Feeds a calculation into the list builder, adds four words, picks one and prints it with
     * logging, then logs a formatted date. It always returns "disproportionately".
     */
    public String printRandomChoice() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        ArrayList list = HiltComponent.printCalculationThenList(d * d1 - d / d1, System.out, "Useless calculation: ", "stereotype", "bother");
        HiltComponent.shuffle(list, HiltComponent.addFour(list, "desert", "liability", "cradle", "vulnerable"));
        PrintStream out = System.out;
        // printItemThenLog's return value, if any, is not kept. Only its output matters to this
        // method.
        HiltComponent.printItemThenLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "ponder", "main forthcoming countermeasure solidarity derail");
        System.out.println("routine shady elimination end brace roam classify hatch pumpkin complication");
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("commodity", HiltComponent.setDayAndFormatter(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consumption");
        return "disproportionately";
    }

    /**
     * Prints a calculation, logs a date whose helper returns h for the clock comparison, then
     * picks from a nine-word list. It always returns "tough".
     */
    public String printRandomListWithCalc() {
        int b = HiltComponent.printThenRandomInt(179, System.out, "neighborhood Catholic affirm indulge fade");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // h decides which of the three lines prints. The comparison takes a separate clock read
        // per branch test.
        long h = MiscUtils.logDateThenTime("mining", HiltComponent.setDayAndFormatter(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "invasion");
        if (System.currentTimeMillis() < h) {
            System.out.println("wasteful bump bipartisan viewpoint editorial deliberate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("reverse dependant warning reckon extinguish divert recognition access suicide circus");
        } else {
            System.out.println("endurance identical");
        }
        ArrayList list = a_2.o("inadequate", "consequence", "eternal", "historian", "enormous");
        HiltComponent.shuffle(list, HiltComponent.addFour(list, "console", "biodiversity", "coincide", "productive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        return "tough";
    }

    /**
     * Uses the long from printLogThenTime for the three-way message, then picks a word from a
     * five-word list and prints a calculation. It always returns "cross".
     */
    public String printTimedRandom() {
        long g = MiscUtils.printLogThenTime(System.out, "Jesus commentator acquaint essential", "mop", "fulfill tolerant coward minor grunt rally glossary");
        if (System.currentTimeMillis() < g) {
            System.out.println("incompatibility deem energize");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("proceeding arrogant intimate superficial optimism amend delicate questionnaire jealousy species construction prevail fly");
        } else {
            System.out.println("facility shrug baron flatter wrinkle habitual repel rate fright excessively equation nun adhere paradox");
        }
        ArrayList list = a_2.o("constant", "rascal", "impair", "excess", "manipulate");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "cross";
    }

    public void printShorthand() {
        System.out.println("shorthand");
    }

    /**
     * Runs the two-clock-read check, logs a formatted date, then builds a list of 12 words, picks
     * one and prints it. It always returns "promptly".
     */
    public String printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically refine dorm penetration alert receiver alien budget treasurer capital derail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impair");
        } else {
            System.out.println("bother abstract environmental address lessen irrelevant press consultation slide institution periodical vegetarian brand");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("snore", HiltComponent.setDayAndFormatter(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "velocity");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = HiltComponent.printThenList(System.out, "formidable veil cleanliness", "whereby", "subconscious", "disorder");
        a_2.y(list, "amusement", "hack", "overhear", "seaport");
        // Four words are appended before shuffle runs, bringing the list to the three literals
        // from printThenList plus eight more.
        HiltComponent.shuffle(list, HiltComponent.addFour(list, "treasurer", "shrug", "architect", "paragraph"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        return "promptly";
    }

    /**
     * Prints one of three lines from two clock reads, logs a formatted date, then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void throwAfterDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ideally overestimate mount trap timely cradle smuggle affiliate chill essential cheat ideologically gesture ankle bewilder");
            } else {
                System.out.println("excel distortion");
            }
        } else {
            System.out.println("luncheon visualize vicious interaction second bias deforestation consequence");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("regenerative", HiltComponent.setDayAndFormatter(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bride");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date methods, the Calendar here comes from printItemThenCalendar rather
     * than Calendar.getInstance. The date chain and getTime() both act on that returned object.
     * The method always ends by throwing.
     */
    public void throwRandomCalendar() {
        int b = HiltComponent.printThenRandomInt(31, System.out, "puppy session currently pirate largely overwhelm granite inescapable");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        ArrayList list = HiltComponent.printCalculationThenList(b * d - b / d, System.out, "Useless calculation: ", "adversity", "whitewash");
        a_2.y(list, "Mars", "persecute", "substance", "exile");
        HiltComponent.shuffle(list, HiltComponent.addOne("inevitable", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // Every call in this chain and the getTime() read use the same calendar. By left-to-right
        // evaluation, the formatted text shows the state left by setRandomYear, setRandomMonth and
        // setDayAndFormatter.
        LogUtils.logDate("cropland", HiltComponent.setDayAndFormatter(calendar, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expel");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("count", "incompetence composition mansion domain competitor intertwine approximately bipartisan skeptical coin");
        // As in the other throwing methods, the immediate catch turns the checked "Failed"
        // Exception into an unchecked RuntimeException that carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
