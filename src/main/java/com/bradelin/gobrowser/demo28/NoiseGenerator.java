/*
 * Prints fixed text to standard output, writes Android debug log lines, and builds small string
 * lists whose shuffled contents and one random pick are printed, mixed with throwaway integer
 * arithmetic and calendar formatting. The class has no fields, so calls share no state and can run
 * in any order. Most methods take the same path: helpers from ListHelper and MiscUtils fill and
 * shuffle a list and print a picked element, and a Calendar is passed through a helper chain that
 * ends in a yyyy-MM-dd string for LogUtils. Several methods compare fresh clock readings to choose
 * one of three messages, and four end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseGenerator {

    /**
     * The args array is never read, so any value, including null, is accepted. The calculation
     * result goes to a helper whose returned Calendar, not a fresh one, drives the date logging
     * that follows.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = a_2.d(95);
        int second = a_2.d(110);
        // first * second - first / second uses int arithmetic and truncating division: first 7 and
        // second 3 give 21 - 2 = 19. A second of 0 would throw ArithmeticException, and a large
        // product wraps around silently.
        Calendar calendar = MiscUtils.printCalculationAndChoiceThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "deserve", "inclination paralyse undertaking");
        // The date string is built inside out. setRandomYear gets the calendar first, its result
        // feeds setFieldAndRandomValue, that result feeds setFieldAndGetFormat, and the returned
        // format then formats calendar.getTime(). All three helpers receive the same calendar, so
        // the formatted date reflects every change they make, and their nesting order must be
        // kept. The literals 5 and 2 equal the values of Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogUtils.logDate("distinguish",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        // The loop body is empty, so the loop only counts to 15 and has no effect on output or
        // state.
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("subsequently", "commonplace", "regardless", "tough",
                "endless");
        // Java evaluates the argument before shuffle runs, so addFirstAndGetRandom has already
        // changed the list when its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFirstAndGetRandom("possession", list));
        PrintStream out = System.out;
        // randomItem draws with a new unseeded Random, separate from the one used to shuffle. The
        // String cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("blast barren sniff reef amateur conceive intercourse humidity");
    }

    /**
     * Only the clock comparison and the date chain produce branching or derived output here.
     * Everything else prints or logs constant text.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        Log.d("dishonest", "gravel transaction");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("vault", "multiplication", "veil", "decent", "regulation");
        androidx.constraintlayout.core.a_2.y(list, "commentator", "chain", "destine", "script");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "magnify", "margin"));
        PrintStream out = System.out;
        // The timestamp comes back from the helper that prints the picked item, and the branch
        // below compares the clock against it.
        long timestamp = ListHelper.printBuiltAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // currentTimeMillis is read again for each test, so the < and == checks compare two
        // different instants against timestamp. A timestamp later than now prints the first
        // message, the same millisecond prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arrogant magnitude exaggerate gnaw deduction graphite reside dimension province");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogy alternative hinder strip fulfill deny limb prematurely");
        } else {
            System.out.println("amend particular substantial generous urbanization");
        }
        // Unlike printDateAndRandomItem, the calendar here starts from Calendar.getInstance(), the
        // current time in the default zone and locale, before the helper chain changes it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("linger",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
        System.out.println("latent viscous foster");
    }

    public static void printUselessCalculationAndLog(String[] args) {
        int first = a_2.d(92);
        int second = a_2.d(92);
        // Both operands come from a_2.d with the same argument. If both were 5, the printed value
        // would be 25 - 1 = 24.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scrap extravagant nest persistent commonwealth cautious barely therein trend dignity");
        Log.d("standardize", "endorsement principally respectable pronoun extent influence abnormally doctrine blacksmith");
        System.out.println("fiscal rigid counsel approach bother hurl");
    }

    /**
     * The args array is unused. The list holds two strings, so randomItem has only two elements to
     * choose from.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.newListOfTwo("innumerable", "nightmare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by this print helper, given the bound-like argument 147, becomes first.
        // No separate random call supplies it.
        int first = ListHelper.printBuiltAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 147);
        int second = a_2.d(73);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The loop has an empty body and leaves no effect.
        for (int i = 0; i < 91; i++) {
        }
        Log.d("publicize", "consent");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("circular",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        System.out.println("array enviable verse junction ignore");
    }

    /**
     * start is read once, and each later comparison takes a new clock reading. Time normally moves
     * forward, so the < branch runs only if the system clock is set back between reads, and the ==
     * branch only if both reads fall in the same millisecond.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thorough headquarters watchful fabrication consciousness vision irrigation stroll landmark fearlessly decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desperate passport shipbuilding");
        } else {
            System.out.println("marginal requisite gown plateau compromise collaborative");
        }
    }

    /**
     * A date is logged first, the calculation comes next, and a shuffled three-item pick comes
     * last. Each step's value feeds the next, so this order is needed.
     */
    public void printDateCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The int returned from logging the formatted date becomes first. The whole date chain
        // therefore has to finish before the calculation can run.
        int first = MiscUtils.logDateAndRandomInt(62, "inadequate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");
        int second = a_2.d(15);
        MiscUtils.printLabeledAndChoice(first * second - first / second, System.out, "Useless calculation: ", "infinity",
                "muse prestige champion");
        // The helper prints its first string and returns a new list built from the other
        // arguments. That list is then shuffled with an unseeded Random, so the output order
        // differs from run to run.
        ArrayList list = ListHelper.printAndNewListOfThree(System.out,
                "solo contention rewarding hinge interference earthenware", "pose", "nursery", "subtle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a constant, logs a formatted date, and then uses the returned time to choose one of
     * three messages.
     */
    public void printTimeStatusAndLog() {
        System.out.println("over");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the date-logging helper, not from a direct clock read. What it
        // holds depends on that helper.
        long timestamp = MiscUtils.logDateAndGetTime("impartial",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        // Each test reads the clock again, so the < and == checks use separate instants, as in
        // compareTimeAndPrintRandomItem.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("religion sweeten line");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irreversible");
        } else {
            System.out.println("twilight mosque monetary flaw haul subdue adoption rigid fabricate destructive offset elimination");
        }
        Log.d("cautious", "keen formulate junior consumer migration civilian incidence");
    }

    /**
     * Always returns the literal "magnet", whatever list was built or picked.
     */
    public String shuffleListAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("equation", "longing", "chronicle", "malicious", "govern");
        // addFourAndGetRandom runs before shuffle and receives the five-item list. Its returned
        // Random then sets the shuffle order.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "priority", "symmetrical", "favor", "polarity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "magnet";
    }

    public void printShuffledCalculation() {
        // The five strings become the starting list. The next line's helper changes it before the
        // shuffle.
        ArrayList list = MiscUtils.newListOfFive("breezy", "backup liability curriculum", "fixture", "layout", "pressure");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "overestimate", "geology", "figure"));
        PrintStream out = System.out;
        // first is the int returned by the print helper, given 107. The quotient first / second
        // truncates, and a zero second would throw ArithmeticException.
        int first = ListHelper.printBuiltAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 107);
        int second = a_2.d(21);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the date is logged. The two steps share no values.
     */
    public void printCalculationAndDate() {
        int first = a_2.d(96);
        int second = a_2.d(56);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("convince bead compression emerge");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, and the helper chain then changes it before the
        // date is formatted.
        LogUtils.logDate("intensely",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");
    }

    /**
     * The calculation result is passed into the helper that creates the list. The list therefore
     * comes into existence only after both operands are known.
     */
    public void printCalculationAndRandomItem() {
        // first comes from a helper given 100 and two strings, not from a_2.d.
        int first = MiscUtils.randomIntWithMessage(100, "makeup", "accelerate answer facilitate sexism hazardous");
        int second = a_2.d(139);
        // The returned list receives items from both later a_2.y calls and from
        // addFirstAndGetRandom before the shuffle.
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "coward", "lobby");
        androidx.constraintlayout.core.a_2.y(list, "illuminate", "liability", "nominate", "epidemic");
        androidx.constraintlayout.core.a_2.y(list, "evolution", "magistrate", "noted", "graze");
        ListHelper.shuffle(list, ListHelper.addFirstAndGetRandom("invasive", list));
        PrintStream out = System.out;
        // Picks with its own new Random after the shuffle. The printed item does not depend on the
        // shuffle's Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three time messages, logs a line, and then always throws. The method never
     * returns normally.
     */
    public void printTimeStatusThenThrow() {
        long start = System.currentTimeMillis();
        // The nested form is equivalent to the flat three-way checks elsewhere. Each comparison
        // still takes a fresh clock reading, so the outer and inner tests see different instants.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("insulator flavour flight rally ingenuity consent imitation composition melody cradle inland strain");
            } else {
                System.out.println("rate drainage bourgeois subsidy monster luxurious complaint circumstance outnumber glamorous fowl cater vaccinate inland surplus");
            }
        } else {
            System.out.println("unqualified intervene fuss");
        }
        Log.d("antique", "whisper elegant plough incredible foster inorganic kilowatt dry prioritize");
        // The checked Exception is thrown and at once wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed". Nothing after this block could
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes the second element of the list. The date chain therefore
     * runs before the list exists.
     */
    public void printDateListAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("buck",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery", "plead", "gamble");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "criteria", "elbow", "puzzling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("consequent cancel paralyse duke severity civilian productive");
        // The early returns make the three messages mutually exclusive. Only one of the last three
        // println calls runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("answer violent paper furious magnet house underestimate trivial subordinate integral enroll mortgage");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("species contamination hazard stray superiority dweller costume specialize kidney kidney shower inadequate assemble");
            return;
        }
        System.out.println("lag liability registration certify deal optimistic feel inland foreign");
    }

    /**
     * A three-way time message comes first, followed by date logging. Neither step uses the
     * other's values.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("edit evolve desert recruit breezy arc scholarship invoice judicial panic guitar optimism historic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rustle");
        } else {
            System.out.println("defect respective marsh squalor eloquence");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("printer",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
    }

    /**
     * Always returns the literal "moor" after printing, picking and logging.
     */
    public String printTimeStatusListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity proficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guitar inaugurate");
        } else {
            System.out.println("aptly discipline dim prevalence notion sight compromise conclusive thereof offer magnet lawn");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("succession", "convict", "gear", "elbow", "grove");
        androidx.constraintlayout.core.a_2.y(list, "superiority", "incorporate", "bronze", "buffalo");
        ListHelper.shuffle(list, ListHelper.addFirstAndGetRandom("generosity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Empty loop body with no effect.
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, but the string goes to MiscUtils.logDateChoice together
        // with three extra strings.
        MiscUtils.logDateChoice("perish",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan", "collaborate", "steak dizzy bait versatile mosque");
        return "moor";
    }

    /**
     * Prints the calculation plus extra strings, then returns the literal "ambiguous" whatever the
     * result.
     */
    public String printCalculationOnly() {
        int first = a_2.d(16);
        int second = a_2.d(115);
        MiscUtils.printLabeledAndChoice(first * second - first / second, System.out, "Useless calculation: ", "puppy",
                "qualify solid prevention symphony cognitive dome innovation mosque sculpture");
        return "ambiguous";
    }

    /**
     * Returns the literal "superstition". The printed calculation does not change the return
     * value.
     */
    public String printSimpleCalculation() {
        int first = a_2.d(86);
        int second = a_2.d(133);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "superstition";
    }

    /**
     * Prints a pick and a calculation, then always ends by throwing a RuntimeException, so nothing
     * after the call runs.
     */
    public void printListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("erosion", "ongoing", "spatial", "clarify", "bias");
        androidx.constraintlayout.core.a_2.y(list, "web", "responsive", "slash", "authorities");
        ListHelper.shuffle(list, ListHelper.addFirstAndGetRandom("correspondence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // first comes from the message helper given 40. second comes from a_2.d with 163.
        int first = MiscUtils.randomIntWithMessage(40, "cigar", "toss prospect hurrah shortcut pertinent monopoly");
        int second = a_2.d(163);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("finely hurl economically");
        // Always throws: the wrapped Exception has the message "Failed" and reaches the caller as
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A time message, an empty loop, a constant line and a date log run in fixed order. They share
     * no values.
     */
    public void printTimeStatusWithCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alternatively schedule axial burden repeal prejudice garlic ferry harsh ally nap justified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold entrepreneur appendix realistic");
        } else {
            System.out.println("nest signify ginger alphabetical turbulence waver stammer intense framework thicken");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("layout consul symmetry ingenuity deliberate shatter coach scarcity sensation");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("capacity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
    }

    /**
     * The empty loop runs first and has no effect. The clock check follows, then a list that
     * contains the formatted date.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thigh flee contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manifest democracy eternal");
        } else {
            System.out.println("perfect report loosely conviction feasibility implore wasteful extreme household gradient board caution prompt tiresome");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string becomes the second of the five starting elements, and later helpers add
        // more strings.
        ArrayList list = ListHelper.newListOfFive("calorie",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal", "motorway", "mismanagement");
        androidx.constraintlayout.core.a_2.y(list, "jury", "doom", "contrary", "commonsense");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "clue", "infinitely"));
        PrintStream out = System.out;
        // first is the int returned by the print helper, given 82. second comes from a_2.d with
        // 19.
        int first = ListHelper.printBuiltAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 82);
        int second = a_2.d(19);
        MiscUtils.printLabeledAndChoice(first * second - first / second, System.out, "Useless calculation: ", "mountainous",
                "atom");
    }

    /**
     * Prints a constant, then a time message chosen by fresh clock reads, then runs an empty
     * 89-step loop.
     */
    public void printTimeStatusSimple() {
        System.out.println("striking derivation toss banquet crash welfare");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pirate promote declaration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accommodate spice");
        } else {
            System.out.println("exile web pore grind");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The early returns mean exactly one of the three messages prints, chosen as in
     * printTimeComparison.
     */
    public void printTimeStatusEarlyExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wither formal wholesome nourishment constant prominent parade glorify dweller drastic second obligation tackle");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("entertainment prevalent systematically elevate incompetence deposit basement initial entertainment widen fighter");
            return;
        }
        System.out.println("vector velocity distinction mortgage indispensable overthrow retirement indicative certification hinge romantic drawback analogue glory reign");
    }

    /**
     * Prints and logs constant text, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("instinctively hurricane");
        Log.d("slide", "detector guard excessively peel unstable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by the pick-printing helper is the one passed through the date chain.
     * Reordering these calls would leave the chain without its calendar.
     */
    public void printCalendarAndCalculation() {
        ArrayList list = MiscUtils.newListOfFive("epidemic",
                "physically cement welfare dentist plead whisker aggravate guard conviction", "strategy", "flux",
                "infinity");
        androidx.constraintlayout.core.a_2.y(list, "simple", "plump", "hull", "melody");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "oar", "urban", "documentary"));
        PrintStream out = System.out;
        // The picked item is printed, and the helper's returned Calendar is kept for the date
        // logging below.
        Calendar calendar = MiscUtils.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("intolerant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
        // first comes from a helper that prints the string and is given 190.
        int first = ListHelper.printAndRandomInt(190, System.out, "projector photography row convict assert matter incline slack");
        int second = a_2.d(179);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Logs a constant, runs an empty loop, and then prints a pick from a three-item list shuffled
     * with an unseeded Random.
     */
    public void logAndPrintRandomItem() {
        Log.d("integrity", "slightly amusement subscribe");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListHelper.printAndNewListOfThree(System.out, "dispatch standardize introduce second immigrant",
                "advantageous", "faculty", "orientation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Chooses a time message by nested clock checks, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("exceed strip postal affection bump denial undertake mobility claim beforehand excess elbow ignorance outperform frightful");
            } else {
                System.out.println("courtesy underline germ calculation silicon sculpture neutron program stairway fission obstinate fowl");
            }
        } else {
            System.out.println("watt memorize quicken obesity evolve metallurgy tropical merchandise currently authorities initially flatter shift memorable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch below compares the clock against the time returned by the calculation-printing
     * helper. The early returns keep the three messages exclusive.
     */
    public void printRandomItemCalculationAndTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("derive", "tile", "economically", "unstable",
                "conviction");
        androidx.constraintlayout.core.a_2.y(list, "split", "spoil", "ignite", "numerical");
        // This helper runs after the a_2.y call on the same list. Its returned Random sets the
        // shuffle order.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "split", "indispensable"));
        PrintStream out = System.out;
        int first = ListHelper.printBuiltAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 185);
        int second = a_2.d(73);
        // The helper prints the labelled calculation and returns the timestamp used in the
        // comparisons.
        long timestamp = MiscUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic grin puff ambiguous impose jack rhetorical magician solution track lessen ritual");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheer disproportionately vigorous press furious threaten oval underlying conceit idealism stroll resemblance peripheral float gleam");
            return;
        }
        System.out.println("loosely monopolize eradicate");
    }

    /**
     * The Date returned is created after the logging and the loop, so it holds the time at return,
     * not the calendar's changed date.
     */
    public Date printCalendarDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, and the chain's helpers change it before
        // formatting.
        LogUtils.logDate("incorporate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
        System.out.println("exaggerate calculus");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * The calculation goes to a helper whose returned Calendar is used in the date chain instead
     * of a fresh instance.
     */
    public void printCalendarAndLog() {
        int first = a_2.d(160);
        int second = a_2.d(102);
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("porcelain",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        System.out.println("generalization startle producer municipal bruise");
        Log.d("stagger", "manuscript sweetness upgrade anniversary boost hull");
    }

    /**
     * After an empty loop, prints a calculation and a time message, then returns a new Date for
     * the moment of return.
     */
    public Date printCalculationDateStatus() {
        for (int i = 0; i < 46; i++) {
        }
        int first = MiscUtils.randomIntWithMessage(80, "overlap", "lessen abnormally");
        int second = a_2.d(105);
        // timestamp comes from the print helper. Each following test reads the clock again, so the
        // < and == checks compare different instants.
        long timestamp = MiscUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agenda hinder density discrimination descent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tiresome");
        } else {
            System.out.println("develop sturdy provision bead stone desert");
        }
        return new Date();
    }
}
