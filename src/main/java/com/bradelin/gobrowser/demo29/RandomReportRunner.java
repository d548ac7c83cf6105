/*
 * Runs a set of standalone report routines that write fixed text to standard output and to
 * Android's log, pick a random element from small string lists, format a calendar value and print
 * integer arithmetic on helper-supplied numbers. Most routines follow one path: build a raw
 * ArrayList through helper calls, hand it with extra strings to a helper whose returned Random
 * drives shuffle, then pick one element with a fresh Random and print it. Date-bearing routines
 * pass one Calendar through pickYear, pickMonth and pickDayFormat and then format that Calendar's
 * time. No state is shared between methods, so they can be called in any order, though several
 * finish by throwing RuntimeException once they reach their last block.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; each method works only on locals and helper return values, so instances are
 * interchangeable and the static methods need none.
 */
public class RandomReportRunner {
    /**
     * Prints one of three messages chosen by comparing the clock with a timestamp taken just
     * before, prints a fixed line, logs a date string built from a fresh Calendar, and prints a
     * closing line.
     */
    public static void printStatusAndDate(String[] args) {
        Log.d("momentary", "bridle humorous");
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the system clock
        // was set back after start was taken. The second runs only if the later read lands in the
        // same millisecond, and otherwise the third runs. For example, with start = 1000, a first
        // read of 1000 fails the < test, and a second read of 1001 then sends control to the else
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("even commonsense occurrence modesty row dishonest elevate invasive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generate fixture cavity illuminate assassinate ordinarily distract stairway interpret underrepresented message periodic significant");
        } else {
            System.out.println("audience resort tape cable diversity snob vulgar caution minimize gutter track flock");
        }
        System.out.println("remarkable engagement junior blacksmith alert initial");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates pickYear first, then pickMonth with its result, then pickDayFormat, and
        // only after that calendar.getTime(). Whatever these helpers do to the shared calendar is
        // therefore already reflected in the time that gets formatted and logged.
        LogUtils.logEntry("coke",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overseas");
        System.out.println("fly cable anonymous chronically");
    }

    /**
     * Counts i from 0 to 28 and then prints one fixed line.
     */
    public static void printIdleLoopMessage(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("grasp boom elliptical");
    }

    /**
     * Prints a fixed line, logs a date string from the same pickYear, pickMonth and pickDayFormat
     * chain on a new Calendar, and prints a closing line. It differs from printStatusAndDate only
     * in the first pickYear argument, the tags and the text.
     */
    public static void printDateReport(String[] args) {
        System.out.println("convention");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("impose",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recommendation");

        System.out.println("inaction resort emerge antenna limb appreciative missionary elliptical concern");
    }

    /**
     * Logs a formatted date through logAndTime and branches on the long it returns. It then
     * shuffles a list, prints one random element, and prints an int expression built from
     * printAndReturn and d.
     */
    public static void shufflePickAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndTime takes the formatted date string and returns the long that the branches below
        // compare with the clock. A value later than the current time selects the first message.
        long i = MiscUtils.logAndTime("shell",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Thanksgiving");

        if (System.currentTimeMillis() < i) {
            System.out.println("lessen evolution body fixture rigorous artificial relay incur lack inject recurrence consultancy erroneous");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("trade-off snobbish chew raise");
        } else {
            System.out.println("tremendous tasteless dome penetration clutch trivial stress abolish head baby");
        }

        // o supplies the five-element starting list. addFourAndRandom gets the same list and four
        // more strings, and because it is an argument, it finishes before shuffle begins.
        ArrayList items = androidx.constraintlayout.core.a_2.o("stationery", "Buddhism", "strife", "virgin",
                "deliberate");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "streamline", "bridge", "cornerstone", "needle"));
        PrintStream out = System.out;
        // pickItem draws with its own new Random, separate from the one used to shuffle. The cast
        // needs the chosen element to be a String, or a ClassCastException is thrown.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);

        // printAndReturn prints the message, and its return value becomes the first operand of the
        // expression below.
        int config = ListHelper.printAndReturn(45, System.out, "champion thicken reed embody pause displace outlive expenditure audience");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // Both divisions are int divisions that truncate toward zero. If config were 45 and a were
        // 7, the printed value would be 315 - 6 = 309. A zero from d raises ArithmeticException,
        // and a product past the int range wraps around.
        MiscUtils.printValue(config * a - config / a, System.out, "Useless calculation: ");
        System.out.println("molecular postulate");
    }

    /**
     * Prints a clock-dependent message, then shuffles a four-element list and prints one random
     * element. It logs a date taken from the Calendar that the print helper returns, then writes
     * further fixed output and a log line.
     */
    public static void printRandomItemWithDate(String[] args) {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("amend format urbanization whisker strife");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("oyster idleness");
        } else {
            System.out.println("ornamental Automatically drainage masculine cast triumphant customary publicity primitive outside stem imperial restructure melt crash");
        }

        ArrayList items = ListHelper.listOfFour("appropriate", "royalty", "sheriff", "opponent");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndCalendar prints the prefixed item and returns the Calendar that feeds the
        // date chain below. The logged date therefore comes from that object, not from a
        // Calendar.getInstance() call in this method.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);

        LogUtils.logEntry("prominent",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "threaten");
        System.out.println("gratitude motel consensus disorder minimize chaos prose seaside");

        Log.d("deposit", "rival facility intuitive vocational banquet");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("disastrous");
    }

    /**
     * Logs a formatted date and prints an arithmetic value, then builds and extends a list,
     * shuffles it, prints a random element, and branches on the returned long against the clock.
     */
    public static void computeAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndReturn takes 47, two tags and the formatted date, and its int result becomes
        // value, the left operand of the calculation.
        int value = MiscUtils.logAndReturn(47, "guilt",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trigger");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // value / divisor truncates toward zero, so any divisor larger in magnitude than value
        // adds nothing to the subtraction. A divisor of zero makes this line throw
        // ArithmeticException.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        // y receives the list built by o and four more strings before the list is shuffled and
        // sampled.
        ArrayList deafen = androidx.constraintlayout.core.a_2.o("message", "gap", "formulate", "burglar", "prematurely");
        androidx.constraintlayout.core.a_2.y(deafen, "deepen", "philosopher", "compulsory", "productivity");

        // addTwoAndRandom receives the list and two strings, and the Random it returns is the one
        // shuffle uses.
        ListHelper.shuffle(deafen, ListHelper.addTwoAndRandom(deafen, "corrupt", "embody"));
        PrintStream out = System.out;
        // printItemAndTime prints the prefixed item and returns the long used as time in the
        // three-way comparison below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(deafen, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ecological recipe grateful ultraviolet civilian pessimist worship violent variation peculiar underscore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform module simultaneous instant");
        } else {
            System.out.println("desert cloudy margin genuine laundry rooster imprison applaud dare attendance intense corrosion documentary facilitate commerce");
        }

        System.out.println("code emerge");
    }

    /**
     * Builds a five-element list, passes it with two strings to addTwoAndRandom for the shuffle,
     * prints one random element, and logs a date formatted from the Calendar that
     * printItemAndCalendar returns.
     */
    public void printRandomItemAndDate() {
        ArrayList audience = androidx.constraintlayout.core.a_2.o("can", "minimize", "restructure", "offense", "justice");
        ListHelper.shuffle(audience, ListHelper.addTwoAndRandom(audience, "exert", "nickel"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(audience, new Random()), out);

        LogUtils.logEntry("supersonic",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stalk");
    }

    /**
     * Writes a log line, computes skillset * party - skillset / party from two d results, and
     * returns the Date that printValueAndDate yields after printing that value.
     */
    public Date calculateDecoyDate() {
        Log.d("prompt", "cater choice accidentally alternatively");

        for (int i = 0; i < 59; i++) {
        }
        int skillset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int party = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        return MiscUtils.printValueAndDate(skillset * party - skillset / party, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through printValueAndLog and then always throws.
     */
    public void throwWrappedFailure() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int strive = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printValueAndLog(j * strive - j / strive, System.out, "Useless calculation: ", "tensile", "rigid bureaucracy oar chestnut breakfast dare simultaneous");

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. Every call that gets this far ends with
        // a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBanner() {
        System.out.println("agonize sensible denationalize bugle currently adversity torque decimal magnetism");
    }

    /**
     * Prints mobilize * caller - mobilize / caller from two d results, counts through 58
     * iterations, and writes one log line.
     */
    public void calculateAndLog() {
        int mobilize = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int caller = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printValue(mobilize * caller - mobilize / caller, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }
        Log.d("overcharge", "controversy");
    }

    /**
     * Builds a list of nine strings through o and y, shuffles it with the Random from
     * addOneAndRandom, and prints one element. It then prints communist * deal - communist / deal,
     * where communist is whatever printItemAndReturn returns alongside 85.
     */
    public void shuffleAndComputeChecksum() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("fair", "prism", "melt", "neighbouring", "ankle");
        androidx.constraintlayout.core.a_2.y(items, "occur", "dine", "solution", "unified");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("orbit", items));
        PrintStream out = System.out;
        int communist = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out, 85);
        int deal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printValueAndLog(communist * deal - communist / deal, System.out, "Useless calculation: ", "speculate", "radical prediction fitness blush curly disorder deposit");
    }

    /**
     * Prints celery * juvenile - celery / juvenile, with both operands taken from d.
     */
    public void printCalculation() {
        int celery = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int juvenile = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printValue(celery * juvenile - celery / juvenile, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent message, then builds, shuffles and samples a
     * list. It always ends by throwing RuntimeException.
     */
    public void printTimeComparisonAndThrow() {
        int ship = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int condescending = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printValue(ship * condescending - ship / condescending, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }
        long hyperlink = System.currentTimeMillis();
        // This nested form splits the same three cases as the else-if chains elsewhere: outer else
        // for a clock set back, inner if for the same millisecond, inner else for later.
        if (System.currentTimeMillis() >= hyperlink) {
            if (System.currentTimeMillis() == hyperlink) {
                System.out.println("mend fringe triangular pertinent skip vocational wasp tranquil counselor geology vicious turbulence slight");
            } else {
                System.out.println("orient costume Saturn negative");
            }
        } else {
            System.out.println("ancient goodness format torque veto genius thereof lawn");
        }

        // printAndList prints its text and returns the list that y extends and shuffle reorders.
        ArrayList newer = LogUtils.printAndList(System.out, "feasibility", "counterpart", "achieve pronoun complicated", "ivory");
        androidx.constraintlayout.core.a_2.y(newer, "offence", "mansion", "bachelor", "pension");

        ListHelper.shuffle(newer, ListHelper.addOneAndRandom("expire", newer));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(newer, new Random()), out);

        // Reached after the random element is printed, so that output appears before the
        // RuntimeException wrapping Failed escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndList and y, shuffles it with the Random from addTwoAndRandom,
     * and prints one randomly picked element.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList toil = LogUtils.printAndList(System.out, "acquaint Catholic tangled", "controversy", "ruling satisfaction", "currency");
        androidx.constraintlayout.core.a_2.y(toil, "formula", "conformity", "viewpoint", "console");
        ListHelper.shuffle(toil, ListHelper.addTwoAndRandom(toil, "kidnap", "overwhelm"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(toil, new Random()), out);
    }

    /**
     * Builds a five-element list, shuffles it and prints one element. It then logs a date
     * formatted from the Calendar that printItemAndCalendar returns, and prints a closing line.
     */
    public void printShuffledRandomWithDate() {
        ArrayList urbanity = MiscUtils.newFiveList("softness", "insignificant migrate romance dome occupation even embody narrow tackle",
                "eternal", "grim", "hinder");
        ListHelper.shuffle(urbanity, ListHelper.addFourAndRandom(urbanity, "contamination", "oblige", "ignore", "sham"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(urbanity, new Random()), out);

        LogUtils.logEntry("bridle",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nutritious");

        for (int i = 0; i < 7; i++) {
        }
        System.out.println("lawn chaos");
    }

    /**
     * Logs a formatted date through logManyAndTime, prints one of three messages by comparing its
     * long result with the clock, and prints journalist * showroom - journalist / showroom.
     */
    public void printTimeBranchAndCalculate() {
        System.out.println("claim particular aerospace cater");

        Calendar chiefly = Calendar.getInstance();
        // The chain uses the local Calendar chiefly, and logManyAndTime receives the formatted
        // date and four further strings before returning j.
        long j = MiscUtils.logManyAndTime("forge",
                ListHelper.pickDayFormat(chiefly, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(12, 1970, 1, 12, chiefly), 28, 1, chiefly), "yyyy-MM-dd")
                        .format(chiefly.getTime()), "hardy", "destination",
                "confess predominant sensor infant halve conceit critical suitcase capacity");

        if (System.currentTimeMillis() < j) {
            System.out.println("emigrate bleak bald walnut attorney witty ultrasonic reign overestimate everlasting ambitious stimulus troop privilege loosely");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("lobby stitch optimism shepherd frame pension smart widely edit way applaud");
        } else {
            System.out.println("optimistic humidity grove collaborate cite prolong identify dust hull tower plead hazard chain unethical startle");
        }

        int journalist = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int showroom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printValue(journalist * showroom - journalist / showroom, System.out, "Useless calculation: ");
    }

    public void printPhrase() {
        System.out.println("portable breakthrough membership possession suffice grave convince");
    }

    /**
     * Shuffles a two-element list, then prints one element chosen with a second, independent
     * Random.
     */
    public void printRandomFromTwo() {
        ArrayList test = MiscUtils.listOfTwo("arch", "violent");
        ListHelper.shuffle(test, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(test, new Random()), out);
    }

    /**
     * Shuffles and samples a five-element list, then prints one of three messages depending on how
     * the clock compares with the long from printAndTime.
     */
    public void printRandomAndReturnEarly() {
        ArrayList peripheral = androidx.constraintlayout.core.a_2.o("genuine", "astronomy", "cubic", "calibration", "submit");
        ListHelper.shuffle(peripheral, ListHelper.addOneAndRandom("prevalence", peripheral));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(peripheral, new Random()), out);

        long gifted = MiscUtils.printAndTime(System.out, "squalor proverb shoulder", "resort", "endanger between roam divert gorgeous");
        // Both early returns end the method, so the closing line prints only when the clock has
        // moved past gifted.
        if (System.currentTimeMillis() < gifted) {
            System.out.println("bachelor influence cancel gutter composition accustom seaport revenue knight widely");
            return;
        }
        if (System.currentTimeMillis() == gifted) {
            System.out.println("harbour prestige mend dim brace transaction render opium industrious sturdy pantry grave eliminate resign quantify");
            return;
        }
        System.out.println("standardize domestic salute commonplace cigar interaction guilt convict elbow bacon cozy");
    }

    /**
     * Prints a calculation and gets a Calendar from printValueLogAndCalendar, logs a date
     * formatted from that Calendar, and branches on the returned long against the clock.
     */
    public void printBranchAndLoop() {
        int gun = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int eyebrow = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        Calendar inscription = MiscUtils.printValueLogAndCalendar(gun * eyebrow - gun / eyebrow, System.out, "Useless calculation: ", "salute", "qualitative siren feminine badge heater");

        // The date chain works on inscription, the Calendar returned by the print helper, not on a
        // new instance.
        long calorie = MiscUtils.logAndTime("balcony",
                ListHelper.pickDayFormat(inscription, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(18, 1970, 1, 12, inscription), 28, 1, inscription), "yyyy-MM-dd")
                        .format(inscription.getTime()), "quench");
        if (System.currentTimeMillis() < calorie) {
            System.out.println("drought memorize uphold reproduction fresh decorative");
        } else if (System.currentTimeMillis() == calorie) {
            System.out.println("thesis");
        } else {
            System.out.println("exploration complaint position stove reveal slang ferrous");
        }

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints merchant * m - merchant / m, counts through 76 iterations, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateAndThrow() {
        int merchant = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printValue(merchant * m - merchant / m, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then counts i from 0 to 90.
     */
    public void logAndSpinLoop() {
        Log.d("magnify", "municipal subsequently message personnel disproportionately dwell repeal");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a calculation through printValueAndList and extends the list it returns. It then
     * shuffles that list, prints one element, and logs a date from the Calendar returned by
     * printItemAndCalendar.
     */
    public void buildListAndPrintDate() {
        // logAndNumber takes 110 and two strings, and its int result is the first operand of the
        // calculation.
        int insurrectionary = MiscUtils.logAndNumber(110, "impart", "administration mourn between compatible plastic elaborately bias slit miniature accuse");
        int convalescence = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        ArrayList competition = ListHelper.printValueAndList(insurrectionary * convalescence - insurrectionary / convalescence,
                System.out, "Useless calculation: ", "initiate", "nominate");
        androidx.constraintlayout.core.a_2.y(competition, "simplicity", "observe", "honorary", "grip");

        ListHelper.shuffle(competition, ListHelper.addOneAndRandom("species", competition));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(competition, new Random()), out);

        LogUtils.logEntry("propaganda",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brand");

        System.out.println("appreciative indulge compel spite interfere boom anniversary tickle nourishment twist");
    }

    /**
     * Shuffles and samples a two-element list, logs a date from a new Calendar, and returns the
     * constant "impulse" whatever was picked or logged.
     */
    public String printRandomAndDate() {
        ArrayList foodstuff = MiscUtils.listOfTwo("testify", "indifferent");
        ListHelper.shuffle(foodstuff, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(foodstuff, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }
        Log.d("commodity", "welfare notorious cater reception footpath barley extreme");

        Calendar monetary = Calendar.getInstance();
        LogUtils.logEntry("battle",
                ListHelper.pickDayFormat(monetary, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(21, 1970, 1, 12, monetary), 28, 1, monetary), "yyyy-MM-dd")
                        .format(monetary.getTime()), "impart");

        System.out.println("late literal household suicide perimeter");
        return "impulse";
    }

    /**
     * Prints a fixed line, then one of three messages from the clock comparison, then counts
     * through 26 iterations.
     */
    public void printTimeBranches() {
        System.out.println("singular ambition further ultimate simplicity proper assault normalization alphabetical");
        long leaf = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaf) {
            System.out.println("astronomical bourgeois radical mortgage witty rebellion apologize furious console curb tropic supersonic context nominate");
        } else if (System.currentTimeMillis() == leaf) {
            System.out.println("blue strife concession considerable negotiate steady freight throne summary devotion unintentionally radical hack");
        } else {
            System.out.println("mount imperative flavor dynamo couch filth lobby portable propagate");
        }

        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Extends, shuffles and samples a list, prints a calculation based on printItemAndReturn's
     * result, logs a date, and prints a clock-dependent message. It then always throws.
     */
    public void printComplexReport() {
        ArrayList reliance = androidx.constraintlayout.core.a_2.o("entertainment", "pursuit", "reinforce", "theft",
                "gorilla");
        androidx.constraintlayout.core.a_2.y(reliance, "abbreviation", "detached", "stabilize", "photography");

        ListHelper.shuffle(reliance, ListHelper.addTwoAndRandom(reliance, "paradox", "facility"));
        PrintStream out = System.out;
        int test = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(reliance, new Random()), out, 53);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printValue(test * h - test / h, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("hum",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "injustice");

        System.out.println("basement nucleus compulsory accountable");
        long famine = System.currentTimeMillis();
        // Same three-way split as in printTimeComparisonAndThrow. The inner test reads the clock a
        // third time, so a tick between reads moves control to the inner else.
        if (System.currentTimeMillis() >= famine) {
            if (System.currentTimeMillis() == famine) {
                System.out.println("measure longing module wade quarterly generate grave");
            } else {
                System.out.println("qualify fertility skip residual inferior cable");
            }
        } else {
            System.out.println("portable cropland ass");
        }

        // All output above is written before this RuntimeException, whose cause carries Failed,
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a new Calendar, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("hostess",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hoist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is the formatted date string, so that date can be the
     * element picked and printed. It then extends, shuffles and samples the list and prints a
     * calculation.
     */
    public void printListDateAndCalculate() {
        Log.d("magnitude", "whilst notable");

        Calendar white = Calendar.getInstance();
        ArrayList hiv = ListHelper.listOfFive("decline",
                ListHelper.pickDayFormat(white, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(11, 1970, 1, 12, white), 28, 1, white), "yyyy-MM-dd")
                        .format(white.getTime()), "workpiece", "sophisticated", "agitation");
        androidx.constraintlayout.core.a_2.y(hiv, "code", "proficiency", "rectangle", "sheriff");
        ListHelper.shuffle(hiv, ListHelper.addOneAndRandom("brood", hiv));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(hiv, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }
        int football = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int xray = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printValue(football * xray - football / xray, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-element list and prints one element, prints a calculation, and logs a date
     * from the Calendar returned by printValueAndCalendar. The Date it returns comes from
     * printAndDate, not from that Calendar.
     */
    public Date computeCalendarAndReturnDate() {
        ArrayList redundancy = ListHelper.listOfFour("cavity", "forum", "torque", "severe");
        ListHelper.shuffle(redundancy, new Random());
        PrintStream out = System.out;
        int ecology = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(redundancy, new Random()), out, 108);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // The Calendar named year is the one the print helper returns, and it is the object passed
        // through the date chain below.
        Calendar year = MiscUtils.printValueAndCalendar(ecology * v - ecology / v, System.out, "Useless calculation: ");

        LogUtils.logEntry("chronically",
                ListHelper.pickDayFormat(year, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(41, 1970, 1, 12, year), 28, 1, year), "yyyy-MM-dd")
                        .format(year.getTime()), "champion");

        return ListHelper.printAndDate(System.out, "taper whisker infect frightful romantic urge industrious bump");
    }
}
