/*
 * Runs independent routines that print fixed text to standard output, write Android debug log
 * entries, build small string lists, pass them through shuffling and picking helpers, format
 * calendar dates and do integer arithmetic on values from helper calls. The class has no fields,
 * so each method builds whatever lists, Random and Calendar objects it uses, and no method depends
 * on another having run first. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so their callers always get an unchecked throw. Many methods also compare a
 * clock reading or a helper-returned timestamp against fresh readings of the system clock and
 * print one of three fixed messages.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DecoyTasks {

    /**
     * The only static method in the class, so it can be called without an instance; nothing else
     * in the class refers to it.
     */
    public static void printRandomItem(String[] unusedArgs) {
        ArrayList list = ListHelper.listOfFour("outnumber", "fly", "uninformed", "transition");
        // The Random given to the shuffle is not the one used for the pick on the next call, so
        // the shuffle and the pick each get their own fresh instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder prefix exists and
        // ListHelper.randomItem has returned before a_2.u runs. The cast throws ClassCastException
        // if the returned element is not a String, because the raw ArrayList carries no element
        // type.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("deepen nightmare trim theorem receipt awful resort adversely casualty helicopter");
    }

    /**
     * Writes one debug log entry under a fixed tag and one line to standard output, then always
     * throws, so no call to it ever returns normally.
     */
    public void throwAfterLogging() {
        Log.d("evolution", "constitute");
        System.out.println("relay gallery extraction necessity representative accommodate revenue interracial trench acquaintance");
        // Throwing a checked Exception and catching it immediately lets the method rethrow it
        // wrapped in an unchecked RuntimeException, so the signature needs no throws clause.
        // Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, prints the result of an integer calculation, shuffles a
     * list, prints one element and then always throws a RuntimeException.
     */
    public void calculateShuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward. This outer
        // test compares a second reading with the first, so the outer else branch runs only if the
        // clock moved back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // A third reading. It equals the first when both fall in the same millisecond, for
            // example 1000 and 1000, and the first message prints. Any later reading, such as
            // 1001, selects the second message.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("irrelevant length discourse expel blunder controversy settlement enrich nightmare approximately");
            } else {
                System.out.println("compartment eligible grind overlap jury competitor");
            }
        } else {
            System.out.println("instinctively gracious faculty gracious ideally grateful validation spectrum cite kilowatt manifest");
        }
        int first = MiscUtils.randomIntWithLog(89, "wasp", "available ruling ferrous pant disturbance plough");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because the
        // division truncates. If a_2.d returns 0, the division throws ArithmeticException before
        // anything prints. A large product wraps around silently in int.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "rebellion", "hatch");
        // The Random passed to shuffle comes from a call made as an argument, so that call
        // finishes, with the list and the four extra strings, before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "nap", "gamble", "tribute", "preach"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Same wrap as in throwAfterLogging: control never reaches the end of this method
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list through a_2.o, shuffles it with a Random from
     * addOneAndCreateRandom, prints one element and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = a_2.o("stress", "layman", "verse", "champion", "plague");
        // The argument order differs from addFourAndCreateRandom: here the extra string comes
        // before the list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("luminous", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not throw, unlike its neighbours. After the loop it builds a list, shuffles it and
     * prints one element.
     */
    public void shuffleListLoop() {
        for (int i = 0; i < 30; i++) {

        }

        ArrayList list = a_2.o("switch", "masculine", "platform", "instantaneous", "cafeteria");
        // addThreeAndCreateRandom receives the list and three extra strings and runs fully before
        // the shuffle begins, because it is evaluated as an argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "troublesome", "signify", "courtesy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The method's only observable effect is the RuntimeException raised at the end, which every
     * call produces.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 6; i++) {

        }

        // Always wraps and rethrows, as in throwAfterLogging.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a freshly obtained Calendar, hands it to a helper that returns a
     * timestamp, prints one of three messages by comparing that timestamp with the current time,
     * prints a calculation and then always throws.
     */
    public void compareDateAndPrint() {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so changes made to it stay inside this call.
        Calendar instance = Calendar.getInstance();
        // Nested arguments run innermost first: MiscUtils.setYear, then ListHelper.setMonth with
        // its result, then setDayAndCreateFormat. instance.getTime() is read only after all three
        // return, so the formatted text reflects whatever they did to the shared Calendar. The
        // formatted string and three more strings go to logTwiceAndGetTime, whose long result is
        // compared below.
        long timestamp = MiscUtils.logTwiceAndGetTime("prevalent",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "recyclable", "principally",
                "decent possession commitment validity claim compartment residual polar");
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the less-than test. Equality holds only when that later reading lands in exactly the
        // same millisecond as the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maturity positively motivation convince reckon spherical skyscraper collide productivity privileged reef surgical nightmare reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanics viscous detail haunt incentive installment mend banker plea");
        } else {
            System.out.println("biochemistry wedge replace integral glamorous bridegroom plain invasion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // Truncating division again: with first 20 and second 6 the printed value is 120 - 3 =
        // 117. A zero from the second a_2.d call makes the division throw ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {

        }

        System.out.println("repeal symphony intriguing reservation hostess");

        // Wraps and rethrows, so the line printed just above is the last output of every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then returns whatever Date LogUtils.logAndGetDate produces. The
     * arithmetic only feeds printed output and does not affect the returned value.
     */
    public Date buildDateAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // If the value for second is 0, this throws ArithmeticException and the method returns no
        // Date.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {

        }

        return LogUtils.logAndGetDate("vow", "suspicious perish summit rigor interracial periodical suffice practical abide");
    }

    /**
     * Uses the same date-to-timestamp step and three-way comparison as compareDateAndPrint, with
     * different strings, and returns normally after printing a calculation instead of throwing.
     */
    public void compareDateWithOffset() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logTwiceAndGetTime("acquaint",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "excel", "astonishment",
                "winding clap positive disturbance dominate standardize latent");

        // Compared against the timestamp returned by logTwiceAndGetTime. The result depends only
        // on that timestamp and the current clock, not on the formatted text.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss timely intonation grocery prototype romantic surpass ample quicken stimulus pessimistic impair offense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watt pertinent snap bribe confrontational suspend bribe architect fluctuate vice dependant wrinkle flask distort");
        } else {
            System.out.println("concert maintenance advantageous dominate enlighten warrant inescapable generate lever");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock readings, then formats a date and logs it through LogUtils.logDate. No
     * value is returned and nothing is thrown.
     */
    public void printFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock was set back after the first read; the
        // equal branch needs the reads to share a millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("payroll commonwealth outermost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolonged commerce interconnect affiliate unemployment sector lattice utterly pest conduct conscientious negligible unexpected sift block");
        } else {
            System.out.println("forthcoming Roman workload randomly");
        }

        Calendar instance = Calendar.getInstance();
        // Passes 27 to setYear where compareDateAndPrint passes 25. The formatted string is logged
        // and not turned into a timestamp.
        LogUtils.logDate("ultraviolet",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "script");

        System.out.println("motorway homely inferior elimination execution");
    }

    /**
     * Derives a timestamp from a formatted date through MiscUtils.logAndGetTime, prints one of
     * three messages against the current time, prints a calculation and returns the Date from
     * LogUtils.printLogAndGetDate.
     */
    public Date computeDateReport() {
        Calendar instance = Calendar.getInstance();
        // Takes one fewer string than logTwiceAndGetTime; the formatted date is the second
        // argument.
        long timestamp = MiscUtils.logAndGetTime("bed",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "interpretation");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hull compatible conversion descent regulate hypothesis cutter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchestra incorporate striking overseas");
        } else {
            System.out.println("Buddhism conception brilliant zinc carry filament");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date comes only from this helper's result, independent of the timestamp and
        // calculation above.
        return LogUtils.printLogAndGetDate(System.out, "marshal whereas impulse portion waver action applicable furious", "instantaneous",
                "prospective coach");
    }

    /**
     * Chains list helpers: a two-item list from the calculation step, four strings handed to
     * a_2.y, three strings and a Random from addThreeAndCreateRandom, then a printed pick. It then
     * compares the time returned with that pick and finally logs a formatted date.
     */
    public void reportTimedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The same helper prints the calculated value and returns the list used for the rest of
        // the method, so a zero second value throws before any list exists.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "engage", "cumulative");

        a_2.y(list, "constant", "tickle", "overthrow", "attribute");

        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "rooster", "analogue", "embody"));

        PrintStream out = System.out;
        // The time tested below comes from the call that prints the chosen item, so the three-way
        // check measures against that moment rather than a separate clock read.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobby bridge graphite expectation Mars desert vaccinate campaign strike extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tension suburban identical liable routine lubricate absolutely precedent row bitterness tackle diverse straightforward");
        } else {
            System.out.println("crucial satisfactorily slide alternatively persevere ferry junior optimism woodpecker drainage legislation nose multitude architect appreciation");
        }

        System.out.println("collaborate blast glory shepherd assessment enforce elevation");

        Calendar instance = Calendar.getInstance();
        // Calendar built just above, after the list work, so its starting time is later than the
        // pick's timestamp.
        LogUtils.logDate("expire",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "erroneous");
    }

    /**
     * Works like reportTimedList, but the first operand comes from randomIntWithLog and the
     * closing comparison is between two clock reads instead of a helper timestamp.
     */
    public void shuffleAndCompareTime() {
        int first = MiscUtils.randomIntWithLog(103, "fatigue", "citation claim slightly mismanagement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // For first 40 and second 9 the printed value is 360 - 4 = 356.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "bore", "affiliate");

        a_2.y(list, "woodpecker", "declaration", "gathering", "elliptical");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("pantry", list));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 50; i++) {

        }

        // The reading is taken after the list work, so the comparison covers only the short gap
        // between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternatively overlap cosmos murmur abundance numerical desert sensitivity wishful grocery obscure instinctively contradict jam compact");
        } else {
            System.out.println("shove humanity embrace bypass lobbyist");
        }
        System.out.println("retirement adversely challenge concession reckon occurrence");
    }

    /**
     * Formats a date into a timestamp and prints a three-way message, then prints a calculation,
     * then shuffles a five-string list and prints one element. Returns normally.
     */
    public void compareAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("summon",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "plough");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration refugee bull beam cape atom oppose appendix develop");
        } else {
            System.out.println("obligation flame incidence dealer punch prosperity");
        }

        // randomIntWithLog receives 37 and two strings; its int result becomes the left operand of
        // the calculation.
        int first = MiscUtils.randomIntWithLog(37, "symptom",
                "tug displacement interactive deficit diversion stainless satisfactorily gallery check correlation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {

        }

        ArrayList list = a_2.o("specification", "waitress", "regiment", "thrive", "hypothesis");
        // The single extra string is passed before the list, matching the argument order used in
        // shuffleAndThrow.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("requisite", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, gets a Calendar from a printing helper, places a formatted date
     * second in a five-string list, adds four strings through a_2.y, shuffles, prints one element
     * and returns a new Date.
     */
    public Date shuffleDatedListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness youngster chestnut poke quantifiable appreciable aerospace automate nucleus clause token insufficient facilitate prejudice fault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate scandal addict tropical metallic");
        } else {
            System.out.println("orchestra Thanksgiving gravel allegedly gossip pickle decay grateful");
        }

        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "magnet stabilize", "echo",
                "species erosion disorder clinic viscous spiral proficient impart concert cruise");
        // The date string is computed before listOfFive runs, so the list holds the already
        // formatted text, not the Calendar.
        ArrayList list = ListHelper.listOfFive("missionary",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incline", "legalize", "hinge");

        a_2.y(list, "keen", "circumstance", "courteous", "peer");

        // Four more strings and the list go to addFourAndCreateRandom before the shuffle, the same
        // argument order used in calculateShuffleAndThrow.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "smuggle", "enclosure", "degrade", "certify"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 96; i++) {

        }

        // A new Date taken at return time, independent of the Calendar used above, so it is never
        // earlier than the clock reads in this method unless the clock is set back.
        return new Date();
    }

    /**
     * Prints fixed text and a clock-dependent message, prints and logs a calculation through one
     * helper, then always throws.
     */
    public void printAndCalculate() {
        System.out.println("momentum pedal invasive");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capital multitude reciprocal conspicuous basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower brood immigrant steady impose reinforce crew flaw");
        } else {
            System.out.println("sheer tile commission justifiable cigar confine gravel deflection commerce");
        }

        for (int i = 0; i < 94; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // printCalculationAndLog takes the value, the stream, the prefix and then a log tag and
        // message. With first 9 and second 4 it receives 36 - 2 = 34.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "velvet", "adhere geology");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles a five-string list with a plain new Random and prints one
     * element. It returns the same constant whichever element was picked.
     */
    public String logAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate wither ankle axial grind precedent monarch tangled salute trap mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion prescribe interact Venus authority console granite deem");
        } else {
            System.out.println("inaction concern excursion facilitate incalculable puzzle prevail");
        }

        ArrayList list = a_2.o("tranquil", "earthenware", "intent", "invasive", "lessen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // The return value does not depend on the list or the clock.
        return "context";
    }

    /**
     * The first operand comes from a helper that also receives a formatted date. The calculated
     * value then feeds a helper that prints, logs and returns a list, which grows through two
     * a_2.y calls and addTwoAndCreateRandom before the shuffle and pick.
     */
    public void shuffleCalculatedList() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.randomIntWithDateLog(172, "expedition",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "deny");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        ArrayList list = MiscUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "mock",
                "collapse decorative needle");

        // Two separate a_2.y calls, each with four strings, run in order on the same list before
        // the shuffle.
        a_2.y(list, "consciousness", "ecology", "purchase", "proper");

        a_2.y(list, "fascinate", "simulate", "suppress", "untie");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "overflow", "piston"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Gets a Calendar from the calculation helper, formats a date from it and logs it, then
     * returns a constant string regardless of the date.
     */
    public String logCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The Calendar is the helper's return value, so it is the date chain below that alters it,
        // not a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "pension",
                "quench agonize reckless dependant astonishment fresh");

        LogUtils.logDate("helicopter",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "breakthrough");

        for (int i = 0; i < 65; i++) {

        }

        return "consent";
    }

    /**
     * The timestamp compared below is returned by the helper that prints the calculation. The
     * returned Date comes from MiscUtils.logAndGetDate with a freshly formatted date string.
     */
    public Date computeAndFormatDate() {
        // printAndRandomInt receives 160, the stream and a message; its int result is the left
        // operand.
        int first = ListHelper.printAndRandomInt(160, System.out, "chestnut trace disconnect irony shorten");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("classic lounge alien notwithstanding prediction trivial uninformed grave indefinite bandit peripheral foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console largely token acquaintance count denationalize discipline reveal memorandum essential irrelevant tutor");
        } else {
            System.out.println("adjustable bend cereal chestnut endless definite bump");
        }

        // Debug log entry written after the comparison and before the date work, so it always
        // precedes the log written by the returning helper.
        Log.d("aggressive", "offense suffice");

        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("hasty",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "significant");
    }

    /**
     * Smallest list in the class: two strings, shuffled with a plain new Random and one element
     * printed.
     */
    public void shuffleSmallList() {
        ArrayList list = MiscUtils.listOfTwo("bound", "measure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Puts a formatted date second in a five-string list, adds strings through a_2.y and
     * addThreeAndCreateRandom, shuffles and prints a pick. It then compares the pick's timestamp
     * with the clock, prints a calculation and writes a final debug log.
     */
    public void shuffleDatedListAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("ascend",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "ultraviolet", "deficiency", "tough");

        a_2.y(list, "prevalence", "conclusive", "Jesus", "supersonic");

        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "prophet", "enforce", "nightmare"));

        PrintStream out = System.out;
        // As in reportTimedList, the timestamp belongs to the moment the item was printed.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("registration illusion revolutionize overexcited maintenance troublesome contrary erect ready insignificant confirmation receipt insufficient reconcile representation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earthenware vocabulary boom unbiased essential indicative inspire responsive");
        } else {
            System.out.println("gap historian modernize");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {

        }

        // Logged only if the calculation above did not throw, so a zero divisor skips this entry.
        Log.d("collaborative", "yeast");
    }

    /**
     * Passes a formatted date into randomIntWithDateLog, prints the calculation and always throws.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.randomIntWithDateLog(58, "eradicate",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "frankly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // A zero from a_2.d(194) makes this line throw ArithmeticException first, so the wrapped
        // "Failed" exception is not raised in that case.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, adds four strings through a_2.y and one through
     * addOneAndCreateRandom, shuffles and prints a pick, then logs a formatted date through
     * LogUtils.logDate.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = a_2.o("consistent", "handicap", "thoughtless", "undertake", "capacitance");

        a_2.y(list, "pore", "radiant", "proceeding", "paralyze");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("curriculum", list));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 54; i++) {

        }

        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("pronoun",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "fragile");
    }

    /**
     * Writes one debug log entry and returns a constant string.
     */
    public String logAndReturnTag() {
        Log.d("subsequently", "rustle dessert");

        return "tug";
    }

    /**
     * Prints a clock message, shuffles a five-string list, and gets a Calendar from the helper
     * that prints the pick. That Calendar feeds the date chain whose text goes to
     * logDateWithMessage along with three more strings.
     */
    public void compareAndFormatList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate fabricate tackle worship ornament rap compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright affection silicon shrank");
        } else {
            System.out.println("throne desert vessel feasible plough confront underestimate shareholder wildlife revolutionize dispatch widespread");
        }

        ArrayList list = a_2.o("suppress", "hydrocarbon", "conclusive", "circus", "lathe");

        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "orient", "uneven", "attachment"));

        PrintStream out = System.out;
        // The printed item and the returned Calendar come from one call, so the date chain below
        // starts from whatever Calendar that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);

        MiscUtils.logDateWithMessage("passport",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "potential", "distinctive",
                "prestige conservation polar feminine gap crab baffle");

        for (int i = 0; i < 10; i++) {

        }

        System.out.println("quantify");
    }

    /**
     * Logs first, then builds a Calendar from the calculation helper, places its formatted date
     * second in a five-string list, shuffles with two extra strings and prints a pick.
     */
    public void logAndShuffleDatedList() {
        Log.d("contrast", "stress neutron garment restrain block eternal gesture thrifty formulate");

        for (int i = 0; i < 13; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // A zero divisor throws here, before the list is created.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.listOfFive("rhetorical",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interior", "formulate", "formidable");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "gear", "limp"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, shuffles a five-string list, prints a pick through a helper that
     * also returns a Random, draws from it, prints a calculation and always throws.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olive intervention inadequate aspect deepen calculation homogeneous collaborate cloudy snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate interpretation detector");
        } else {
            System.out.println("obedient astonishment agonize aid cubic");
        }

        for (int i = 0; i < 6; i++) {

        }

        ArrayList list = a_2.o("bachelor", "intervention", "twist", "lack", "deposit");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "video", "athletic"));

        PrintStream out = System.out;
        // Random.nextInt(89) returns a value from 0 to 88 inclusive. With 10 and a divisor of 4
        // the printed value is 40 - 2 = 38. With 0 it is 0, unless the divisor is 0, which throws
        // ArithmeticException.
        int nextInt = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "nightmare", "irrational spacious constitute lace calibration").nextInt(89);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after counting to 94, with no output, no state change and no result.
     */
    public void idleLoop94() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Same as idleLoop94 with a bound of 93.
     */
    public void idleLoop93() {
        for (int i = 0; i < 93; i++) {}
    }

}
