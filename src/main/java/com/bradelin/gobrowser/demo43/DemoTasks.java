/*
 * Independent demo routines that mix fixed console lines, Android debug log entries and calls into
 * helper classes. Many build a date string from a Calendar through a chain of nested helper calls.
 * Many pass small string lists through shuffle and pick helpers, and many feed an int of the form
 * a*b - a/b, together with System.out, to further helpers. The shown methods read and write no
 * fields, so values pass only through locals and helper arguments. Many take a clock reading and
 * compare it with later readings to choose one of three messages. Several end with a block that
 * throws a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo43;

import app.util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import app.util.ListHelper;

/**
 * Static methods here take a String[] parameter and instance methods take none. The shown instance
 * methods read no instance state, so any DemoTasks object can serve as the receiver.
 */
public class DemoTasks {
    /**
     * Writes two lines to standard output with one debug log entry between them. args is never
     * dereferenced, so null, an empty array or any other array gives the same result.
     */
    public static void printGreeting(String[] args) {
        System.out.println("embody geology beforehand mobilize carpentry fertilizer destructive");
        Log.d("immense", "robust collide");
        for (int i = 0; i < 54; i++) ;
        System.out.println("filth mess skeleton softness");
    }

    /**
     * Builds a date string from the current Calendar and puts it with four literals into a list.
     * It passes the list to a_2.y, then to addOne, whose result goes to shuffle. An element picked
     * with a fresh Random goes to a_2.u behind the prefix text, followed by two more lines and a
     * log entry.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. MiscUtils.setAndNextInt runs and its result
        // goes into HiltComponent.setAndNextInt, whose result goes into formatterAfterSet. Only
        // then is calendar.getTime() evaluated as the argument of format. All three helpers
        // receive the same Calendar object, so the instant being formatted reflects whatever state
        // they leave it in. Reading getTime() before these calls could give a different value.
        String currentTimestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five values given to listOf. Every value this
        // method passes in is a String, which the (String) cast further down relies on.
        ArrayList<String> list = HiltComponent.listOf("poll", currentTimestamp, "urgent", "forge", "trade");
        androidx.constraintlayout.core.a_2.y(list, "romantic", "rear", "torque", "bushel");
        // shuffle's arguments are evaluated left to right before shuffle runs. addOne therefore
        // receives the list first, and whatever it returns is handed to shuffle along with that
        // same list object.
        HiltComponent.shuffle(list, HiltComponent.addOne("kilowatt", list));
        // A fresh Random is created just for the pick, separate from the value given to shuffle.
        // The cast throws ClassCastException if the element returned is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) ;
        System.out.println("peer");
        Log.d("endanger", "distinctly fastener nose unfold discrimination ware material");
        System.out.println("interpret enviable overestimate basin badge intellect whisper ethnic");
    }

    /**
     * Takes one int from MiscUtils.logAndNextInt and one from a_2.d, combines them as a*b - a/b,
     * and passes the result with a label and System.out to MiscUtils.printCalculation. It then
     * prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int a = MiscUtils.logAndNextInt(117, "pension", "mend bushel vice");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // Uses int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero and throws ArithmeticException when b is 0. With a = 7 and b = 3 the value is 21 -
        // 2 = 19. With a = -7 and b = 2 it is -14 - (-3) = -11.
        int uselessResult = a * b - a / b;
        // The helper receives the value, the stream and the label in that order; most calculation
        // helpers in this class use the same order.
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("eloquent poultry continental dentist paralyse consultation deterioration");
        System.out.println("tile noted collaborate priceless stockbroker neighbouring profitable interpretation oar");
    }

    /**
     * Formats a date string from a fresh Calendar and passes it, between literal strings, to
     * MiscUtils.printAll, then prints two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 17; i++) ;
        Calendar calendar = Calendar.getInstance();
        // Across the methods here, the chain keeps 1970, 1, 12, 28, 1 and the pattern string
        // fixed. Only the first argument of the innermost helper varies, here 17, even where the
        // helper names differ between groups of methods.
        String currentTimestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printAll("accustom", currentTimestamp, "robust", "strain",
                "fracture spoil allied waitress yacht contaminate slide spite prediction dramatically");
        System.out.println("restrain amateur delegate expectation magician brace lessen conspicuous monopoly");
        System.out.println("merge perish invasive therein dolphin editorial affiliate judicial thesis");
    }

    /**
     * Follows the same flow as pickRandomItemWithDate with different literals. The difference is
     * that HiltComponent.addFour receives the list and four strings, and its result becomes
     * shuffle's second argument; one final fixed line follows.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentTimestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = HiltComponent.listOf("miniature", currentTimestamp, "flask", "procedure", "fabrication");
        androidx.constraintlayout.core.a_2.y(list, "artificial", "payroll", "redefine", "preserve");
        // addFour takes the list first and the strings after, the reverse of addOne, which takes
        // its string first.
        HiltComponent.shuffle(list, HiltComponent.addFour(list, "confrontational", "margin", "dishonest", "diagnose"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        System.out.println("barely solution poke exert resolute eyewitness insufficient");
    }

    /**
     * Takes one clock reading and compares it with two later readings to choose among three
     * messages, then prints a final line.
     */
    public void compareCurrentTime() {
        // System.currentTimeMillis() reads the wall clock, which can be set back. A later reading
        // can therefore be smaller than this one, and that is the only way the first branch runs.
        long previousTime = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests see different instants. With
        // previousTime = 1000, a first reading of 1000 fails the < test. If the millisecond then
        // ticks, the second reading of 1001 fails the == test too, so the last message prints even
        // though the first test saw an equal time.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("late handbook lace quench");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("thrilling constrain radical tact orientation enlighten tropic refrain headquarters puzzle");
        } else {
            System.out.println("facilitate positive apt replacement municipal audience craft submerge dine jerk version questionnaire");
        }
        for (int i = 0; i < 49; i++) ;
        System.out.println("loosely mechanism wade enforce elegant dove uranium enforce suppress");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("homogeneous", "throne maintenance reproduce revolutionize rigor tile haunt");
    }

    /**
     * Builds a list through a_2.o and passes it to a_2.y and then to addTwo ahead of the shuffle.
     * It hands a randomly picked element to printAndGetTime and keeps the long returned, which it
     * compares with the clock. It then passes a freshly formatted date to LogUtils.logAll and
     * hands an int result to MiscUtils.printCalculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> initialList = androidx.constraintlayout.core.a_2.o("stitch", "southwards", "discrimination", "affirm", "shrine");
        androidx.constraintlayout.core.a_2.y(initialList, "settlement", "commonwealth", "popularity", "line");
        HiltComponent.shuffle(initialList, HiltComponent.addTwo(initialList, "bump", "nose"));
        String randomItem = (String) HiltComponent.randomItem(initialList, new Random());
        // randomTime is whatever printAndGetTime returns; the three-way test below compares it
        // with a fresh clock reading as a millisecond value.
        long randomTime = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("shatter overwhelm correlate ascend composer enclosure eyewitness sting regarding");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("fission");
        } else {
            System.out.println("bid clarity polarity hoist analogue evolve harmonious supersonic correlate awesome");
        }

        // A new Calendar is created here rather than reused, so the date is taken after the work
        // above has finished.
        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("enlighten", timestamp, "endless");
        for (int i = 0; i < 50; i++) ;
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // If a is 0 the result is 0 for any nonzero b. If a is smaller in magnitude than b, a/b
        // truncates to 0 and the result is just a*b; for example a = 3 and b = 5 give 15.
        int uselessCalc = a * b - a / b;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under its own tag.
     */
    public void logSupervisorMessage() {
        Log.d("stainless", "supervisor romantic aspect extreme cropland conceit");
    }

    /**
     * Formats a date and passes it with other strings to LogUtils.collectAndGetRandom, then calls
     * nextInt(61) on what comes back. It multiplies that int with one from a_2.d, hands the result
     * to printCalculationAndGetTime and compares the returned long with the clock. Finally it
     * shuffles a list and hands a random element to a_2.u.
     */
    public void compareRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // If the helper's return is a java.util.Random, nextInt(61) lies in 0 through 60. A draw
        // of 0 makes rand * nd - rand / nd equal 0 whenever nd is not 0.
        int rand = LogUtils.collectAndGetRandom("correlation",
                HiltComponent.formatterAfterSet(calendar, 5, HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "theatre", "jewellery", "interactive kindle comprehensive positive bull astonishment dispensable").nextInt(61);
        int nd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The int expression is fully evaluated, with any overflow already wrapped, before the
        // helper is called. The long it returns is what the branches compare with the clock.
        long uselessCalcTime = MiscUtils.printCalculationAndGetTime(rand * nd - rand / nd, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessCalcTime) {
            System.out.println("facility hymn legislator what tanker submerge stubborn aggravate violent alleviate underline alien peer humanity monk");
        } else if (System.currentTimeMillis() == uselessCalcTime) {
            System.out.println("assessment commonsense jelly line");
        } else {
            System.out.println("specialize discrimination locality neutron flask threshold");
        }

        ArrayList<String> initialList = androidx.constraintlayout.core.a_2.o("report", "determine", "manifest", "fragrant", "precede");
        androidx.constraintlayout.core.a_2.y(initialList, "detached", "abolish", "hostile", "conservative");
        HiltComponent.shuffle(initialList, HiltComponent.addOne("assert", initialList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out);
    }

    /**
     * Computes a*b - a/b from two a_2.d values and passes it with two extra strings to
     * printLogAndGetTime. It branches on the returned long against the clock, then passes a
     * formatted date to LogUtils.logAll and prints a line.
     */
    public void compareCalculationTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // With large inputs, a = 50000 and b = 50000 give a product of 2,500,000,000. That is past
        // Integer.MAX_VALUE, so it wraps to -1,794,967,296, and subtracting a/b = 1 gives
        // -1,794,967,297.
        int uselessCalc = a * b - a / b;
        // calculatedHash is used only as the value the clock readings below are compared against.
        long calculatedHash = MiscUtils.printLogAndGetTime(uselessCalc, System.out, "Useless calculation: ", "smart", "thereafter fuss worship");

        if (System.currentTimeMillis() < calculatedHash) {
            System.out.println("crank polymer snobbish tutor irrelevant regime lounge owl offspring adversely disproportionately");
        } else if (System.currentTimeMillis() == calculatedHash) {
            System.out.println("liability partition navigate preset backup collaborate");
        } else {
            System.out.println("representative synthesis interface dismiss agonize regime reproduction motorway");
        }

        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("detect", timestamp, "craft");
        System.out.println("hasty slang vaccinate conceit blouse transmit irreversible");
        for (int i = 0; i < 74; i++) ;
    }

    /**
     * Chooses a clock message and computes an int from logAndNextInt and a_2.d. It passes that int
     * to printCalculationAndList, which supplies the list. The list is shuffled with a fresh
     * Random and a random element goes to a_2.u, then the method returns a new Date.
     */
    public Date printRandomListAndDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangled persist longing ignite nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("industrious migrate habitual pattern contestant prospect novel fragile retail ion");
        } else {
            System.out.println("pamphlet bypass interior unpaid inquire mistress extinguish extreme");
        }

        int a = MiscUtils.logAndNextInt(12, "tease", "courtesy quicken indignation prototype utilization switch foster thermal prescription");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int result = a * b - a / b;
        // The list exists only after this helper has received the calculated value, so the
        // calculation must come first.
        ArrayList<String> initialList = HiltComponent.printCalculationAndList(result, System.out, "Useless calculation: ", "abuse", "bald");
        // This shuffle gets a fresh Random directly, rather than a value returned by a helper that
        // also takes the list.
        HiltComponent.shuffle(initialList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out);
        System.out.println("emerge largely dentist distract allergic widely");
        for (int i = 0; i < 53; i++) ;
        // The Date is created at return time, so it marks the end of the method, not the clock
        // reading taken at its start.
        return new Date();
    }

    /**
     * Formats a date and hands it with other strings to MiscUtils.collectAndGetTime. It compares
     * the long returned with the clock to choose a message and returns a Date created at the end.
     */
    public Date formatDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long calculatedHash = MiscUtils.collectAndGetTime("magician", timestamp, "late", "agreeable", "tribute regulation deposit");

        if (System.currentTimeMillis() < calculatedHash) {
            System.out.println("gnaw transition distinctly array influence agony instructor controversial defensive magnetism diagnose");
        } else if (System.currentTimeMillis() == calculatedHash) {
            System.out.println("category");
        } else {
            System.out.println("snap drainage judicial shark province stimulus");
        }
        return new Date();
    }

    /**
     * Picks one of three messages from two fresh clock reads against a first reading, then always
     * prints one more line.
     */
    public void compareTimeMessages() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("singular invasive");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("impartial indulge brutal strip bureaucracy unexpected locomotive rattle biography memo municipal");
        } else {
            System.out.println("concrete diminish kidnap barley sheriff axial quota drummer scarcity cubic");
        }
        System.out.println("numerical slap traverse access thermal consultancy trap sculpture beetle");
    }

    /**
     * Prints a line, builds a dated list, extends and shuffles it, and hands a random element to
     * printAndGetTime, whose long is compared with the clock. It then passes an int result to
     * printCalculation. The method never returns normally, because it ends by throwing a
     * RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        System.out.println("productivity astronomy fragrant convince certainty");
        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> initialList = HiltComponent.listOf("introduce", timestamp, "prophet", "optimism", "cozy");
        androidx.constraintlayout.core.a_2.y(initialList, "threshold", "Jupiter", "jack", "impair");
        HiltComponent.shuffle(initialList, HiltComponent.addTwo(initialList, "defect", "currency"));
        long calculatedHash = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out);

        if (System.currentTimeMillis() < calculatedHash) {
            System.out.println("hostile launch malicious severe ultrasonic affection resort subtle");
        } else if (System.currentTimeMillis() == calculatedHash) {
            System.out.println("gleam infect promote context grip imminent inexhaustible replacement cereal cuckoo");
        } else {
            System.out.println("accurate proposition erroneous bleach raisin magistrate redefine sector scholarship");
        }

        int a = MiscUtils.logAndNextInt(75, "crooked", "prevalent");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int uselessCalc = a * b - a / b;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught in the same block and rethrown wrapped in a
        // RuntimeException, with the original as its cause. The method therefore needs no throws
        // clause. Callers see an unchecked exception whose getCause() is the Exception carrying
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two literals to LogUtils.logAll.
     */
    public void logDateDestiny() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("zinc", timestamp, "destiny");
    }

    /**
     * Prints one fixed line.
     */
    public void printTiresomeMessage() {
        System.out.println("tiresome crew grind");
    }

    /**
     * Writes one debug log entry.
     */
    public void logShedMessage() {
        Log.d("shed", "cuckoo pore ideology alternatively allegedly postulate originate deprivation neutrality observe");
    }

    /**
     * Writes the log entry before taking the clock reading, so the log call's duration falls
     * outside the compared interval. The message chosen depends on two later readings.
     */
    public void logEliteAndCompare() {
        Log.d("elite", "retailer ambitious garlic seaside inaccessible circular");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("politics lag questionnaire perish cape dry specimen cereal flush mismanagement sway grasshopper pierce productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident");
        } else {
            System.out.println("destructive promptly crew interface largely consistent");
        }
    }

    /**
     * Prints a line, then chooses one of three messages by re-reading the clock against a saved
     * reading.
     */
    public void printOffensiveAndCompare() {
        System.out.println("offensive wedge steady trolley miser outweigh appropriate fragile");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plump deform plateau scandal prophecy fake casualty anniversary flaw scarlet tropical oval subsequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hug flask hospitality comparable");
        } else {
            System.out.println("strive thicken markedly butt abstract wasp ascend correlate pave worldwide unbiased walnut refrain hoist");
        }
        for (int i = 0; i < 17; i++) ;
    }

    /**
     * Prints a line, branches on the clock, writes a log entry and passes a formatted date to
     * LogUtils.logAll. It then computes an int from two a_2.d values and returns the Date that
     * printCalculationAndGetDate gives back for it.
     */
    public Date printPassportAndFormatDate() {
        System.out.println("passport relevant consumer garlic distinct cropland catalyst badge luxurious intertwine");
        // The reading is taken after the first println, so time spent printing does not count
        // toward the comparison.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robust distort puppy modification abuse lathe initiative monstrous blaze fence proximately roam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untrustworthy hydraulic decline thereof commonplace render lofty");
        } else {
            System.out.println("vulgar neutrality");
        }

        Log.d("charcoal", "peculiar crash dominate category deserve conservation perpetual ornamental robust");
        Calendar calendar = Calendar.getInstance();
        String timestamp2 = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("versatile", timestamp2, "matter");
        for (int i = 0; i < 12; i++) ;
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int result = a * b - a / b;
        // The returned Date is whatever the helper produces, unlike the sibling methods that end
        // with new Date().
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and builds a list through MiscUtils.listOfFive. It passes the list to a_2.y
     * twice with different strings, then to addTwo and shuffle, and hands a random element to
     * printAndGetTime. Finally it compares the returned long with the clock and passes an int
     * result to printCalculation.
     */
    public void shuffleListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> initialList = MiscUtils.listOfFive("idleness", timestamp, "photoelectric", "prosperity", "rinse");
        // Both a_2.y calls receive the same list object in turn, so any change made by the first
        // is visible to the second.
        androidx.constraintlayout.core.a_2.y(initialList, "poultry", "alleviate", "skyscraper", "biochemistry");
        androidx.constraintlayout.core.a_2.y(initialList, "negotiate", "stray", "bearing", "sight");
        HiltComponent.shuffle(initialList, HiltComponent.addTwo(initialList, "detect", "overlap"));
        long calculatedHash = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out);

        if (System.currentTimeMillis() < calculatedHash) {
            System.out.println("layout simultaneous garment infect");
        } else if (System.currentTimeMillis() == calculatedHash) {
            System.out.println("enterprise brutal enrich chew manuscript redundant nap startle variation optimistic entrepreneur prudent spice resort");
        } else {
            System.out.println("complaint stray");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int uselessCalc = a * b - a / b;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock message and hands an int from two a_2.d values to
     * printCalculationAndGetCalendar, keeping the Calendar it returns. It formats a date from that
     * Calendar into a list, extends and shuffles the list, and hands a random element to a_2.u.
     */
    public void compareTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("claim institution position competence frighten assume formulate maturity ambitious obscure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("royalty dine superiority inherit ass disgrace reject prick inheritance prospective");
        } else {
            System.out.println("marginal clarity");
        }

        for (int i = 0; i < 48; i++) ;
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int uselessCalc = a * b - a / b;
        // The Calendar comes from this helper, not from Calendar.getInstance, so the date
        // formatted next depends on what the helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String timestamp2 = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> initialList = HiltComponent.listOf("opposition", timestamp2, "tackle", "embarrass", "guarantee");
        // Here the step between building and shuffling is MiscUtils.addThree, whose return value
        // becomes shuffle's second argument.
        HiltComponent.shuffle(initialList, MiscUtils.addThree(initialList, "thorough", "calculus", "proficient"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out);
        System.out.println("drastic");
    }

    /**
     * Writes a log entry, formats a date and returns the Date that MiscUtils.listAndGetDate
     * produces from the date string and two literals.
     */
    public Date logVigourAndFormatDate() {
        Log.d("vigour", "access");
        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.listAndGetDate("polar", timestamp, "junior");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogUtils.logAll.
     */
    public void logUnemploymentDate() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("unemployment", timestamp, "constraint");
    }

    /**
     * Builds a list with a_2.o and passes it with four strings to addFour ahead of the shuffle. A
     * random element then goes to printAndLog with two extra strings. After that it prints a line
     * and picks one of three clock messages.
     */
    public void printFormattedListAndCompare() {
        ArrayList<String> initialList = androidx.constraintlayout.core.a_2.o("tape", "negligible", "exceed", "evaluation", "proper");
        HiltComponent.shuffle(initialList, HiltComponent.addFour(initialList, "implore", "institute", "perception", "petty"));
        HiltComponent.printAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out, "fore",
                "confer excuse divine outcome tropical");

        for (int i = 0; i < 70; i++) ;
        System.out.println("virus second filter supersonic agitation datum hostage hostile");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrestle annually soften fiscal faction auxiliary hurl displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiate claim nut glorify vulgar unstable axial");
        } else {
            System.out.println("overall overflow attendance");
        }
    }

    /**
     * Builds a list, passes it to addOne ahead of the shuffle, and hands one randomly picked
     * element with two extra strings to printAndLog.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> initialList = androidx.constraintlayout.core.a_2.o("preside", "unfold", "enterprise", "geology", "fabrication");
        HiltComponent.shuffle(initialList, HiltComponent.addOne("ruin", initialList));
        HiltComponent.printAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out, "minor",
                "nice sharply cautious duplicate wholesome preference consul obscure");
    }

    /**
     * Builds, extends and shuffles a list and hands a random element to printAndGetTime, comparing
     * the returned long with the clock. It then writes a log entry and passes a freshly formatted
     * date to LogUtils.logAll.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 73; i++) ;
        ArrayList<String> initialList = androidx.constraintlayout.core.a_2.o("snobbish", "sharply", "agitation", "disgrace", "tranquil");
        androidx.constraintlayout.core.a_2.y(initialList, "mansion", "bride", "instrumental", "obedient");
        HiltComponent.shuffle(initialList, HiltComponent.addOne("preference", initialList));
        long calculatedHash = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out);

        if (System.currentTimeMillis() < calculatedHash) {
            System.out.println("comparable availability infinitely quartz resign");
        } else if (System.currentTimeMillis() == calculatedHash) {
            System.out.println("decode index number limestone detail specialist value coke criticism pumpkin prevalence reservation rival vulnerable");
        } else {
            System.out.println("distinctly formidable quest jug outlaw reverse aviation second controversial jungle curb");
        }

        Log.d("porcelain", "obedient proposition");
        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("jelly", timestamp, "lighter");
    }

    /**
     * Shuffles a list and hands a random element to printAndNextInt, whose int becomes a, then
     * computes a*b - a/b. That value goes to printCalculationAndGetCalendar, and the returned
     * Calendar is used to format a date. The date is passed to MiscUtils.recordAndGetTime, and the
     * long it returns is compared with the clock.
     */
    public void compareHashedCalculation() {
        ArrayList<String> initialList = androidx.constraintlayout.core.a_2.o("diagnose", "baron", "presume", "elliptical", "lawsuit");
        HiltComponent.shuffle(initialList, HiltComponent.addTwo(initialList, "nest", "positive"));

        // The picked element reaches the helper before any arithmetic, because the helper's result
        // is what supplies a.
        int a = HiltComponent.printAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out, 199);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // a = 10 and b = 4 give 40 - 2 = 38. When b divides a exactly, as with a = 12 and b = 4,
        // the result is 48 - 3 = 45.
        int uselessCalc = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long calculatedHash = MiscUtils.recordAndGetTime("diverse", timestamp, "shepherd");

        if (System.currentTimeMillis() < calculatedHash) {
            System.out.println("density declaration slavery exploit severity subdue designate sheer formidable stride evolve personality acutely offer");
        } else if (System.currentTimeMillis() == calculatedHash) {
            System.out.println("crew whereas compact");
        } else {
            System.out.println("complaint glorify");
        }
    }

    /**
     * Runs the same chain as compareHashedCalculation, except that the list comes from
     * MiscUtils.createList with five literals and is shuffled with a fresh Random.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 88; i++) ;
        ArrayList<String> initialList = MiscUtils.createList("number", "forecast orientation squalor workshop tile echo resume representative attachment",
                "proposition", "memorize", "suspicious");
        HiltComponent.shuffle(initialList, new Random());

        int a = HiltComponent.printAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out, 182);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int uselessCalc = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long calculatedHash = MiscUtils.recordAndGetTime("transform", timestamp, "justice");

        if (System.currentTimeMillis() < calculatedHash) {
            System.out.println("sardine selection fixture adversely");
        } else if (System.currentTimeMillis() == calculatedHash) {
            System.out.println("dedicate speculate");
        } else {
            System.out.println("migration kidnap network ornament tangle");
        }
    }

    /**
     * Writes one debug log entry and prints one line. args is not dereferenced, so any array or
     * null is accepted.
     */
    public static void logScratch(String[] args) {
        Log.d("scratch", "facility woodpecker theorem ecological urge scheme overwhelm signal henceforth");
        System.out.println("analytical pause shortage disadvantage classic question bazaar");
    }

    /**
     * The unqualified a_2 here resolves to the imported class, the one other methods name by its
     * full package. The computed int goes to printCalculationAndGetTime, the returned long decides
     * the message, and a final line is printed.
     */
    public static void compareCalculation(String[] args) {
        int a1 = a_2.d(118);
        int a2 = a_2.d(180);
        // The expression is evaluated in int, so any overflow wraps before the helper receives the
        // value.
        long result = MiscUtils.printCalculationAndGetTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("hurrah weaver dweller outermost diagnose promotion comedy");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("elbow modesty confrontational trade peer crank annually metallic impose dismay echo");
        } else {
            System.out.println("body immensely prestige layout courteous rebuke membership microscopic positive endorsement");
        }
        for (int loop = 0; loop < 34; loop++) {
        }
        System.out.println("displace cradle");
    }

    /**
     * Prints one fixed line; args is not dereferenced.
     */
    public static void printBanner(String[] args) {
        for (int loop = 0; loop < 36; loop++) {
        }
        System.out.println("telex array diminish backup reunion goddess unexpected profitable prediction");
    }

    /**
     * Passes an int result to printCalculation and returns the literal modesty, whatever value was
     * computed.
     */
    public String calculateString() {
        int a1 = a_2.d(83);
        int a2 = a_2.d(67);
        MiscUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        return "modesty";
    }

    /**
     * Formats a date through the ListHelper helpers, which take the same argument layout as the
     * HiltComponent ones, and passes it to LogUtils.logWithDate. It then prints a line and picks
     * one of three clock messages.
     */
    public void logDateAndCompare() {
        for (int loop = 0; loop < 92; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        // format is called on setFieldAndCreateFormat's result only after both nested helpers have
        // run, the same evaluation order as the HiltComponent chains.
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("muse", dateString, "attendant");
        System.out.println("grocery magnetism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insufficient convincing constraint misinterpret lobbyist unlock notion mortgage defy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("treasurer reproduction collide treasurer precision lodging grave void accustom");
        } else {
            System.out.println("potential barren suspicious cognitive tack perfection");
        }
    }

    /**
     * Passes a*b - a/b for two a_2.d values to printCalculation and returns nothing.
     */
    public void calculateOnly() {
        int a1 = a_2.d(31);
        int a2 = a_2.d(44);
        // For example, a1 = 9 and a2 = 9 give 81 - 1 = 80.
        MiscUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and takes a long from logWithDateAndGetTime for the clock comparison. It then
     * takes a1 from logPrintAndRandomInt and returns the Date that printCalculationAndGetDate
     * yields for a1*a2 - a1/a2.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long now = MiscUtils.logWithDateAndGetTime("answer", dateString, "subsidy");
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous liberation mortgage yoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mighty relay currently serpent majority blaze craft tempting optimism character dry");
        } else {
            System.out.println("hatch shabby ethnic everlasting instantaneous bureaucracy utilization construction waggon");
        }
        // a1 comes from a helper that also receives System.out and three strings, so that call
        // happens before the calculation.
        int a1 = MiscUtils.logPrintAndRandomInt(119, System.out, "barely", "earthenware", "chaos desert ponder variation evolve value interference deficit follow");
        int a2 = a_2.d(150);
        return MiscUtils.printCalculationAndGetDate(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a log entry, formats a date and builds a raw ArrayList from it and four literals. It
     * extends and shuffles the list, hands a random element to printItemAndGetTime and compares
     * the returned long with the clock. Then it prints a line and returns the literal negotiate.
     */
    public String pickRandomItem() {
        Log.d("insurer", "denationalize bride foster");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // With the raw ArrayList type, elements come back as Object, so the picked element needs
        // the (String) cast before it is passed on.
        ArrayList mut = ListHelper.createList("physically", dateString, "subtle", "hasten", "poll");
        androidx.constraintlayout.core.a_2.y(mut, "oar", "occupation", "mournful", "majesty");
        ListHelper.shuffle(mut, ListHelper.addTwoAndCreateRandom(mut, "capability", "signify"));
        long output = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mut, new Random()), System.out);
        if (System.currentTimeMillis() < output) {
            System.out.println("monstrous difficult polarity beforehand substance hesitate significant");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("windmill mismanagement wrinkle renewable");
        } else {
            System.out.println("thorough furious reckon subtle episode convey insight handy cigar inferior ample qualify capital crew");
        }
        System.out.println("peer capture bitterness tragedy Venus endure triangular appreciation mountainous");
        return "negotiate";
    }

    /**
     * Works like pickRandomItem, but the list gets two a_2.y passes and addAndCreateRandom. The
     * int returned for the picked element is combined with a_2.d(19) and passed to
     * printCalculation, and the method returns the literal filament.
     */
    public String pickRandomCount() {
        Log.d("slash", "scare entail schedule execution fitness mustard disadvantage prolonged squash sting");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("promotion", dateString, "ruby", "realm", "consumer");
        androidx.constraintlayout.core.a_2.y(list, "circulation", "scheme", "undertake", "cover");
        androidx.constraintlayout.core.a_2.y(list, "leaflet", "deprivation", "custom", "evil");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("mixer", list));
        // b is whatever printItemAndRandomInt returns for the element, with 81 as its last
        // argument.
        int b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 81);
        int factor = a_2.d(19);
        MiscUtils.printCalculation(b * factor - b / factor, System.out, "Useless calculation: ");
        return "filament";
    }

    /**
     * Writes a log entry, then formats a date and hands it to LogUtils.logWithDate.
     */
    public void logDate() {
        Log.d("popularity", "irrational");
        for (int loop = 0; loop < 10; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("ideally", dateString, "sniff");
    }

    /**
     * Picks a clock message and passes an int to printCalculationLogAndGetCalendar, keeping the
     * Calendar it returns. It formats a date from that Calendar into a list, extends and shuffles
     * the list, and hands a random element to a_2.u. It never returns normally, because it ends by
     * throwing a RuntimeException.
     */
    public void printAndFail() {
        for (int loop = 0; loop < 20; loop++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("code experimentally duplicate windy stiff specimen blue decisive expansion squeeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmic obscure hazard wield counselor blame howl amusement predecessor");
        } else {
            System.out.println("tug imminent weaver suspicious devotion fraction barren maintenance confidential zinc essential");
        }
        int a1 = a_2.d(175);
        int a2 = a_2.d(78);
        // The Calendar used for the date is the one this helper returns after receiving the value
        // and two strings.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "personnel", "undertaking dentist boast cling inanimate astronomy shipment nought awake");
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("abuse", dateString, "coordination", "hatch", "capture");
        androidx.constraintlayout.core.a_2.y(list, "elbow", "cloak", "scandal", "ideological");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "intercourse", "thrive"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list and hands a random element to
     * printItemLogAndGetCalendar. The Calendar it returns is used to format a date, which is
     * passed to LogUtils.logWithDate.
     */
    public void logRandomCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("enhance", "blaze", "shrug", "prestige", "consumption");
        androidx.constraintlayout.core.a_2.y(list, "overturn", "skip", "halve", "quantify");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "hazard", "opposition"));
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "auxiliary", "grasp");
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("fearlessly", dateString, "aerial");
        for (int loop = 0; loop < 72; loop++) {
        }
    }

    /**
     * Shuffles a list and hands a random element to printItemAndLog, then prints a line. Finally
     * it formats a date from a fresh Calendar and passes it to LogUtils.logWithDate.
     */
    public void printRandomThenDate() {
        for (int loop = 0; loop < 52; loop++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("specialize", "utilization", "linger", "magnify", "exploration");
        androidx.constraintlayout.core.a_2.y(list, "formula", "dramatically", "arrogant", "shabby");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tuition", "ingenious"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "alleviate", "subscribe impact forthcoming drummer institution unbiased");
        System.out.println("pertinent elliptical trick prose");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("outline", dateString, "vine");
    }

    /**
     * Shuffles a list, takes b from the helper given a random element, and passes b*factor -
     * b/factor to printCalculation. It then prints a line, picks a clock message and returns the
     * literal notorious.
     */
    public String calculateNotorious() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("forward", "enrollment", "permeate", "widen", "contradict");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "drift", "commodity"));
        int b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 63);
        int factor = a_2.d(76);
        // With a negative divisor, b = 5 and factor = -2 give -10 - (-2) = -8, since 5 / -2
        // truncates to -2.
        MiscUtils.printCalculation(b * factor - b / factor, System.out, "Useless calculation: ");
        System.out.println("press brace thereafter yolk monopoly furious predict pragmatic baron decay");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incapable confer stray ambient potential geology barley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clip virgin");
        } else {
            System.out.println("domestic evenly privilege refine moor promotion extreme metropolitan conventional fixture");
        }
        for (int loop = 0; loop < 54; loop++) {
        }
        return "notorious";
    }

    /**
     * Passes an int to printCalculationAndGetCalendar, formats a date from the Calendar it returns
     * and hands it to LogUtils.logWithDate. It writes one more log entry and returns the literal
     * completion.
     */
    public String calendarLog() {
        int a1 = a_2.d(59);
        int a2 = a_2.d(153);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("mention", dateString, "flight");
        for (int loop = 0; loop < 86; loop++) {
        }
        Log.d("define", "undertake margin lofty breezy respectable");
        return "completion";
    }

    /**
     * Shuffles a list and hands a random element to printItemLogAndGetCalendar, then formats and
     * logs a date from the returned Calendar. It takes b from printAndRandomInt and passes
     * b*factor - b/factor to printCalculationAndGetTime. The long returned is compared with the
     * clock, and the method returns hospitality.
     */
    public String randomCalendarCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("romantic", "practical", "fatal", "realm", "erroneous");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "propel", "eloquent"));
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "lace", "revive nucleus cuckoo idealism quench thereafter eject");
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("thoughtless", dateString, "mystery");
        int b = ListHelper.printAndRandomInt(62, System.out, "tasteless client shuttle hush pumpkin steady surpass flank");
        int factor = a_2.d(90);
        long now = MiscUtils.printCalculationAndGetTime(b * factor - b / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("neglect interact endure tulip dreadful conscientious colonist appendix spatial coward basin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalyst stall exceed allied barley enrich criminal passport heater");
        } else {
            System.out.println("relieved");
        }
        return "hospitality";
    }

    /**
     * Prints a line and writes a log entry, then never returns normally, because it throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwError() {
        System.out.println("ramble axial genius editorial offence");
        Log.d("reproduction", "mitten nickname prairie coastal democracy unintentionally excursion fell");
        for (int loop = 0; loop < 72; loop++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an int from two a_2.d values to printCalculation, writes a log entry and picks a
     * clock message. Then it formats a date from a fresh Calendar and passes it to
     * LogUtils.logWithDate.
     */
    public void calculateAndCompare() {
        int a1 = a_2.d(178);
        int a2 = a_2.d(101);
        MiscUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 64; loop++) {
        }
        Log.d("resort", "budget electrode sew distract");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind ferrous purify presentation incentive geometrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern");
        } else {
            System.out.println("bandit construction quicken");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("move", dateString, "prior");
    }

    /**
     * Writes a fixed log entry, then formats a date from a fresh Calendar and passes it to
     * LogUtils.logWithDate.
     */
    public void logVelocity() {
        Log.d("mechanism", "minor dwell target evaluate enlighten latitude formidable tangle option numerical");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("velocity", dateString, "prick");
    }

    /**
     * Formats a date, passes it to logWithDateAndGetTime and compares the long returned with the
     * clock. It then shuffles a list, takes an int from the helper given a random element, and
     * passes value*factor - value/factor with two strings to printCalculationAndLog. It returns
     * cripple.
     */
    public String compareAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long now = MiscUtils.logWithDateAndGetTime("minimize", dateString, "domestic");
        if (System.currentTimeMillis() < now) {
            System.out.println("equation vicious accountable vocational flee sector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crew embody decidedly");
        } else {
            System.out.println("piston");
        }
        for (int loop = 0; loop < 37; loop++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("resign", "slim", "stationery", "gathering", "tact");
        ListHelper.shuffle(list, new Random());
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 86);
        int factor = a_2.d(122);
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "uneven", "transmission idleness terminal exertion faction replacement authorization");
        return "cripple";
    }

    /**
     * Prints a line, picks a clock message and writes a log entry, then formats a date from a
     * fresh Calendar and passes it to LogUtils.logWithDate.
     */
    public void printComparison() {
        for (int loop = 0; loop < 13; loop++) {
        }
        System.out.println("clamp stern soften uniformly chop genetic ignorance segregation rewarding");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hindrance subdue contribute disarm amplitude reflective relevant prejudice infect prototype prior concert objective eradicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneeze tangle promotion strategy homogeneous plump");
        } else {
            System.out.println("occur flux theatre visit agreeable ponder significant prudent");
        }
        Log.d("worldly", "vigorous target neutrality algebra embarrass harbour nominate domestic outlaw");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("descent", dateString, "mischief");
    }

    /**
     * Builds a list with MiscUtils.createListOfFive, passes it to addTwoAndCreateRandom ahead of
     * the shuffle, and hands one random element to a_2.u.
     */
    public void printRandomList() {
        ArrayList list = MiscUtils.createListOfFive("allied", "consumption", "amateur", "wholesome", "champion");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "subscribe", "elevate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats a date and hands it to logWithDateAndRandomInt, which returns b. It passes b*factor
     * - b/factor to printCalculationAndGetTime and compares the long returned with the clock, then
     * writes one log entry.
     */
    public void calendarCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int b = MiscUtils.logWithDateAndRandomInt(93, "certify", dateString, "orbit");
        int factor = a_2.d(125);
        long now = MiscUtils.printCalculationAndGetTime(b * factor - b / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("intelligent applicable warning number principle liberation follow temptation fossil notorious untiring economically granite enormous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fence testify negligible stain grind lack erect resignation availability variance blame breakthrough");
        } else {
            System.out.println("desert specialist");
        }
        for (int loop = 0; loop < 84; loop++) {
        }
        Log.d("outweigh", "radical");
    }

    /**
     * Passes an int to printCalculationAndCreateList and shuffles the list it returns. It hands a
     * random element to printItemAndGetCalendar, then formats a date from the returned Calendar
     * and passes it to LogUtils.logWithDate.
     */
    public void randomCalendarLog() {
        int a1 = a_2.d(128);
        int a2 = a_2.d(165);
        ArrayList mut = ListHelper.printCalculationAndCreateList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "editorial", "ultraviolet");
        ListHelper.shuffle(mut, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mut, new Random()), System.out);
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("inquire", dateString, "instructor");
        for (int loop = 0; loop < 32; loop++) {
        }
    }

    /**
     * Picks a clock message and takes a list from LogUtils.printLogAndCreateList, then extends and
     * shuffles it. It takes b from the helper given a random element and returns the Date from
     * printCalculationAndGetDate for b*factor - b/factor.
     */
    public Date compareRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smart regime nice quantity flavor rebellion quantity adventure offset mention pragmatic aspect accustom awake present");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clutch alleviate dispatch gap unpaid coefficient barometer satellite");
        } else {
            System.out.println("parachute further glamorous");
        }
        // System.out is the first argument here, whereas most helpers in this class take the
        // stream after the value.
        ArrayList list = LogUtils.printLogAndCreateList(System.out, "track worship", "worldwide", "groundless emigrate proton entrepreneurship hollow aggressive scandal gesture motel sofa", "violation");
        androidx.constraintlayout.core.a_2.y(list, "cloudy", "pessimist", "frustrate", "mustard");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sew", "baffle"));
        int b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 194);
        int factor = a_2.d(131);
        return MiscUtils.printCalculationAndGetDate(b * factor - b / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry.
     */
    public void logTempt() {
        for (int loop = 0; loop < 68; loop++) {
        }
        Log.d("tempt", "strife tape urge shove reveal index shorthand");
    }

    /**
     * Takes a list from ListHelper.printAndCreateList, extends and shuffles it, and hands a random
     * element to printItemAndGetTime. The long that call returns is compared with the clock.
     */
    public void comparePrintList() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "infinity therein gallery lest echo sweetness shabby", "oxidize", "welfare", "municipal");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "flexible", "what"));
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("access barely undermine applause mob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh outlive tribute bother obedience duplicate directory apathy citation vehicle virtual accountant conservative");
        } else {
            System.out.println("accidentally pumpkin comprehend dilute radiator necessity discourse innovation");
        }
    }

    /**
     * Prints a line, formats a date, passes it to logWithDateAndGetTime and compares the returned
     * long with the clock. It then writes a log entry and never returns normally, because it ends
     * by throwing a RuntimeException.
     */
    public void throwAfterCompare() {
        System.out.println("trap degradation shady suffice coach aspect");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long now = MiscUtils.logWithDateAndGetTime("compartment", dateString, "blunder");
        if (System.currentTimeMillis() < now) {
            System.out.println("knight faultless achieve vigorous practice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radical faultless vulgar ripple modernize clasp");
        } else {
            System.out.println("handgun");
        }
        Log.d("laundry", "magnet pasture adjacent microprocessor flexible bull orientation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock message and formats a date into a list from MiscUtils.createListWithDate. It
     * extends and shuffles the list, hands a random element to a_2.u and prints a final line.
     */
    public void printListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopolize option disorder attendant clarity evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indifferent bleak sheriff boast cosmos crooked abbreviation counselor overhang customary snail specialize scout");
        } else {
            System.out.println("decent generalize crab diplomatic discriminate specialize infectious");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList mut = MiscUtils.createListWithDate("replace", dateString, "bizarre", "conclusive", "analytical overlook consumer");
        ListHelper.shuffle(mut, ListHelper.addTwoAndCreateRandom(mut, "filament", "mount"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mut, new Random()), System.out);
        for (int loop = 0; loop < 87; loop++) {
        }
        System.out.println("tug barren excessive integral shameful equation");
    }

    /**
     * Shuffles a three-element list and hands a random element to printItemLogAndGetCalendar. It
     * formats a date from the returned Calendar, passes it to logWithDateAndGetTime, and compares
     * that long with the clock before printing a final line.
     */
    public void pickAndCompare() {
        ArrayList list = MiscUtils.createListOfThree("view", "toss", "fixture");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "purchase", "diminish proximately fighter virgin");
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long now = MiscUtils.logWithDateAndGetTime("mechanism", dateString, "subtle");
        if (System.currentTimeMillis() < now) {
            System.out.println("provision jack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theory notable editorial");
        } else {
            System.out.println("reel polar possession underrepresented otherwise resign projector comprehensive equator counterpart wag ingenuity length main specification");
        }
        System.out.println("jury amplitude decode fitting inherit embrace");
    }

    /**
     * Uses early returns instead of else branches; exactly one of the three messages prints,
     * chosen the same way as in the if-else chains.
     */
    public void logClockStatus() {
        final long nowMillis = System.currentTimeMillis();
        // Two clock reads can follow the saved one. If the first finds the time moved back, the
        // method returns before the second read is taken.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("appreciative exile dynamo adversely perpendicular");
            return;
        }
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println("negotiate confrontational");
            return;
        }
        System.out.println("identification decisive yacht qualify negative desert");
    }

    /**
     * Builds, extends and shuffles a list and hands an element from ListHelper.randomElement to
     * printItemAndLog. It then picks a clock message and passes x*y - x/y from two a_2.d values to
     * MiscUtils.printValue.
     */
    public void printRandomItemAndCalculate(){
        ArrayList strings = androidx.constraintlayout.core.a_2.o("retail","finely","carpenter","incidence","explicit");
        androidx.constraintlayout.core.a_2.y(strings  ,     "magnet",  "collaborate",  "incompatibility",  "assumption");
        ListHelper.shuffle(strings,      ListHelper.addTwoItemsAndNewRandom(strings,  "sculpture",  "membership"));
        ListHelper.printItemAndLog(    new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),     System.out, "foster", "number jeopardize");
        for (int i = 0; i < 30; i++) {
        }
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("individual echo elliptical dwell monstrous substance boiler bald boom");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("preserve ignorance mess consistent tough hop lodging eccentric fossil");
        } else {
            System.out.println("inherent outdated hardship pragmatic multitude grind spacious entry untreated garlic hurt squash prestige");
        }
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // For example, x = 6 and y = 7 give 42 - 0 = 42, since 6 / 7 truncates to 0.
        int u=x*y-x/y;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
    }


    /**
     * Formats a date using named Calendar constants and passes it to MiscUtils.logAndGetTime. It
     * compares the long returned with the clock, then writes a log entry and prints a line.
     */
    public void logDateStatus() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH and Calendar.MONTH are 5 and 2 in java.util.Calendar, the same
        // literals the HiltComponent and setFieldAndCreateFormat chains pass in these positions.
        long builtNow = MiscUtils.logAndGetTime("peculiar",
                ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),"anybody");
        if (System.currentTimeMillis() < builtNow) {
            System.out.println("melt waggon thermal scheme plastic henceforth consumption");
        } else if (System.currentTimeMillis() == builtNow) {
            System.out.println("walnut hostile throne commonwealth oxidize promptly misled elevate endure practicable gossip mansion");
        } else {
            System.out.println("persecute utilization positive rectangle clarity basement mysteriously sniff consciousness");
        }
        Log.d("session", "duke badge negotiate impair episode successively fearless pickle testify enhance");
        System.out.println("token buffalo cutter anticipate fuss junior coach steal eternal");
    }

    /**
     * Builds a list, passes it with three strings to addThreeItemsAndNewRandom ahead of the
     * shuffle, and hands a random element to printItemAndGetTime. It compares the returned long
     * with the clock and passes x*y - x/y to printValue. It returns the Date from
     * ListHelper.printAndGetDate.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("strap", "automatic", "dropout", "cubic", "present");
        ListHelper.shuffle(strings, MiscUtils.addThreeItemsAndNewRandom(strings,  "foster",  "biochemistry",  "disservice"));
        long builtNow = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(strings, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < builtNow) {
            System.out.println("emphasize wade cleanliness offence whisper untie clap random indispensable chestnut competitive");
        } else if (System.currentTimeMillis() == builtNow) {
            System.out.println("documentary responsive resultant fake consequent implore");
        } else {
            System.out.println("density reckon prompt mobilize hostile");
        }
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int u=x*y-x/y;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        return ListHelper.printAndGetDate(System.out,
                "prose metropolitan presume pineapple insignificant quantitative corruption revive embrace input"
        );
    }

    /**
     * Chooses one of three clock messages and returns a new Date created after the printing.
     */
    public Date logClockAndGetNow() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("therein strain stationery vocational");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("confess");
        } else {
            System.out.println("immigration ramble nightmare formal conceive notwithstanding support shrine algebra");
        }
        return new Date();
    }

    /**
     * Picks a clock message, prints a line, takes a from logAndRandomInt and passes a*b - a/b to
     * printValue.
     */
    public void computeAndPrintCalculation() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("drainage conspicuous frail turbulence disconnect elemental perfection indiscriminately extinction superiority criteria slap paradox principally");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("convert shipment enterprise vector cross burner texture through calculation migrate reap moor bridge wholesome");
        } else {
            System.out.println("magnitude glorify prospect vein ingenuity inaction bushel");
        }
        System.out.println("foster sociology crush pessimistic fantastic advantageous pasture notwithstanding blacksmith"
        );
        for (int i = 0; i < 86; i++) {
        }
        int a = MiscUtils.logAndRandomInt(84, "extra", "suit");
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int u=a*b-a/b;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
    }

    /**
     * Passes x*y - x/y with two strings to printValueAndLog, then formats a date from a fresh
     * Calendar and passes it to LogUtils.logWithDate.
     */
    public void printCalculationAndDateMessage() {
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int u=x*y-x/y;
        MiscUtils.printValueAndLog(u,System.out,  "Useless calculation: ","designate","theatre fell");
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("howl",
                ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),"coin");
    }

    /**
     * Picks a clock message, then builds and extends a list and passes it to addItemAndNewRandom
     * ahead of the shuffle. It takes a from the helper given a random element, passes a*b - a/b to
     * printValue and prints a final line.
     */
    public void printListSelectionAndCalculate() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("landmark substance reed cape abolition");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("degrade shrewd irrigation plague refreshing twilight guitar consultancy tempting practical echo registration remainder blouse institute");
        } else {
            System.out.println("optimistic irreversible notoriously interpretation stereo ritual circus decline");
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("convey",  "fastener",  "solution",  "deprive",  "modesty");
        androidx.constraintlayout.core.a_2.y(strings  ,     "embrace",  "remove",  "habitual",  "sample");
        ListHelper.shuffle(strings,      ListHelper.addItemAndNewRandom(
                "exceptional", strings));
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(strings, new Random()),
                System.out, 51);
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int u=a*b-a/b;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");

        System.out.println("texture couch pledge evil proton exposition rewarding desert");
    }

    /**
     * Prints a line and returns a new Date.
     */
    public Date printMessageAndGetNow() {
        System.out.println("courteous reserved gender forge handbook mystery speculate counselor paralyse excel");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }


    /**
     * Shuffles a list and hands a random element to printItemAndGetCalendar. It formats a date
     * from the returned Calendar and gives it to logDateAndRandomInt, whose int becomes a, then
     * passes a*b - a/b to printValue.
     */
    public void printRandomDateItem() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("profound",  "kidnap",  "establish",  "snail",  "skeleton");
        ListHelper.shuffle(strings,      MiscUtils.addThreeItemsAndNewRandom(strings,  "bald",  "bull",  "trigger"));
        Calendar cl = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),     System.out);
        int a=MiscUtils.logDateAndRandomInt(152,"paragraph",
                ListHelper.setFieldAndFormatter(cl, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, cl), 28, 1, cl),
                        "yyyy-MM-dd").format(cl.getTime()),"untreated");
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int u=a*b-a/b;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
    }

    /**
     * Passes x*y - x/y to printValue and prints a line, then returns the literal late regardless
     * of the value.
     */
    public String computeAndReturnLabel() {
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int u=x*y-x/y;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
        System.out.println("neglect drought confidence gradient simulate obedient");
        return "late";
    }

    /**
     * Formats a date and passes it with three strings to logDateAndMessage, then passes x*y - x/y
     * to printValue. It never returns normally, because it ends by throwing a RuntimeException.
     */
    public void throwFailureAfterDateMessage() {
        Calendar t = Calendar.getInstance();
        MiscUtils.logDateAndMessage("incompetent",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"diagnose","equilibrium","extinct disposal strive");
        for (int i = 0; i < 58; i++) {
        }
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int u=x*y-x/y;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock message and passes x*y - x/y to printValue.
     */
    public void printTimeStatusAndCalculate() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("ready descendant statistics adversity modesty expel constituent plot elimination optical detector illuminate underscore"
            );
        } else if (System.currentTimeMillis()== nowMillis){
            System.out.println("humidity imperative layout property wildfire latitude apologize smart tuberculosis ascend Mars fulfill photoelectric rectangle expansion"
            );
        } else{ System.out.println("walnut prevailing basin extinguish"
        );}
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int u=x*y-x/y;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
    }

    /**
     * Picks a clock message and formats a date into a five-element list from ListHelper.newList.
     * It shuffles the list with a fresh Random and hands a random element to a_2.u. It never
     * returns normally, because it ends by throwing a RuntimeException.
     */
    public void printRandomDateListItemAndFail() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("bald stall criteria existence windmill radical destine strip massive salute reflective"
            );
        } else if (System.currentTimeMillis()== nowMillis){
            System.out.println("champion exceed distort tact questionnaire random convincing author"
            );
        } else{ System.out.println("visit limb prominent bridegroom flame"
        );}
        Calendar t = Calendar.getInstance();
        ArrayList strings = ListHelper.newList("evolution",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"filament","quota","formal");
        ListHelper.shuffle(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),     System.out);

        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list, passes it with four strings to addFourItemsAndNewRandom ahead of the shuffle,
     * and hands one random element to a_2.u.
     */
    public void printShuffledListItem() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("youngster",  "parade",  "lest",  "value",  "colonial");
        ListHelper.shuffle(strings, ListHelper.addFourItemsAndNewRandom(strings, "infinite", "gamble", "console", "harsh"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),     System.out);
    }

    /**
     * Shuffles a list and hands a random element to printItemAndGetTime, then branches on the
     * returned long with nested tests. It formats a date for logDateAndRandomInt and passes a*b -
     * a/b to printValue. It never returns normally, because it ends by throwing a
     * RuntimeException.
     */
    public void printStatusAndFailWithDate() {
        System.out.println("brace acquaint concrete prioritize serpent rooster");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("footpath",  "priority",  "thrash",  "clap",  "foster");
        ListHelper.shuffle(strings, new Random());
        long nowMillis =ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),     System.out);
        // The nested form reads the clock twice against nowMillis, first for the >= test and then
        // for the == test. With nowMillis = 500, readings of 500 and then 501 pass the outer test
        // but fail the inner one, so the comprehend line prints.
        if(System.currentTimeMillis()>=nowMillis){
            if(System.currentTimeMillis()==nowMillis){
                System.out.println("amplitude prick quicken minimal periodical emerge extract detach segregation reflect desolate"
                );
            }else{System.out.println("comprehend combination novel pessimistic duke nun innovation carpentry calculation successively ohm adjoin stereo simultaneous"
            );
            }
        }else{
            System.out.println("indiscriminately neighborhood earnings vocabulary adversity brightness foam keen decimal encounter terrace reproduction panic"
            );
        }
        Calendar t = Calendar.getInstance();
        int a=MiscUtils.logDateAndRandomInt(98,"complication",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"dim");
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int u=a*b-a/b;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Builds a list, passes it with two strings to addTwoItemsAndNewRandom ahead of the shuffle, and
   * hands one random element to a_2.u.
   */
  public void printShuffledListItemAlt() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("convict",  "strap",  "convince",  "simultaneous",  "novel");
        ListHelper.shuffle(strings, ListHelper.addTwoItemsAndNewRandom(strings,"heater","cradle"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),    System.out);
    }

    /**
     * Passes x*y - x/y to printValueAndNewList and shuffles the list it returns. It hands a random
     * element to a_2.u and prints a line, then formats a date and passes it with three strings to
     * logDateAndMessage.
     */
    public void printListWithDateMessage() {
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int u=x*y-x/y;
        ArrayList strings=ListHelper.printValueAndNewList(u,System.out,  "Useless calculation: ","fence","evaluate");
        ListHelper.shuffle(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),   System.out);
        System.out.println("automatic theft widespread expire");
        Calendar t = Calendar.getInstance();
        MiscUtils.logDateAndMessage("upgrade",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"underestimate","bamboo","unpaid obedience squalor can tiresome extreme cling geometrical");
    }



    /**
     * Prints a line and passes x*y - x/y to printValueAndGetCalendar, formatting a date from the
     * returned Calendar into a list. It extends and shuffles the list and hands a random element
     * to a_2.u. It never returns normally, because it ends by throwing a RuntimeException.
     */
    public void printCalendarListAndFail() {

       System.out.println("breed intimate courteous complication accelerate heighten");
        for (int i = 0; i < 43; i++) {
        }
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int u=x*y-x/y;
        Calendar t=MiscUtils.printValueAndGetCalendar(u,System.out, "Useless calculation: ", "tack",  "grease tug");
        ArrayList strings = ListHelper.newList("irrigation",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"frighten","tutor","snobbish");
        ListHelper.shuffle(strings, ListHelper.addTwoItemsAndNewRandom(strings,"comply", "walnut"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),     System.out);try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and picks one of three clock messages with nested tests, then throws a
     * RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void printStatusAndFail() {
        System.out.println("follower facilitate recruiter illiterate negligible ware everlasting ornament injustice");
        final long nowMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()>=nowMillis){
            if(System.currentTimeMillis()==nowMillis){
                System.out.println("qualification peripheral relevant virus biography accrue stem heighten switch gleam insight satisfactorily tact opposition"
                );
            }else{System.out.println("conception grasp strip"
            );
            }
        }else{
            System.out.println("turbulence challenge"
            );
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks a clock message, then formats a date for logDateAndRandomInt, whose int becomes x. It
     * passes x*y - x/y to printValueAndNewList and extends and shuffles the list returned. It
     * hands a random element to printItemAndLog and returns a new Date.
     */
    public Date printStatusListAndReturnDate() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("quota ferrous memo dissipate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("grateful strip regain priceless massive accumulate incense decode civilian vaccinate reproduction mosque");
        } else {
            System.out.println("mesh prejudice sophisticated impulse dysfunction legend worship array robbery");
        }
        Calendar t =  Calendar.getInstance();

        int  x = MiscUtils.logDateAndRandomInt(177,"vowel",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"random");
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int u=x*y-x/y;
        ArrayList strings = ListHelper.printValueAndNewList(u,  System.out,  "Useless calculation: ","minimize","genuine");
        androidx.constraintlayout.core.a_2.y(strings,"shady","raise","irrigation","modulate");
        androidx.constraintlayout.core.a_2.y(strings,"poll","representative","rascal","parade");
        ListHelper.shuffle(strings,ListHelper.addItemAndNewRandom("malicious",strings));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(strings, new Random()),     System.out,"propose","positive kinetic dynamo wharf gender momentary embrace erroneous");

        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

  /**
   * Passes x*y - x/y to printValue, then builds, extends and shuffles a list and hands one random
   * element to printItemAndLog.
   */
  public void printCalculationAndListItem() {
       int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int u=x*y-x/y;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
         ArrayList strings = androidx.constraintlayout.core.a_2.o("dolphin",  "individual",  "jail",  "milky",  "overseas");
        androidx.constraintlayout.core.a_2.y(strings,  "vital",  "discount",  "moss",  "locomotive");
        ListHelper.shuffle(strings, ListHelper.addItemAndNewRandom("erupt",strings));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),     System.out,"testimony","anticipate embarrass scare kinetic define literal extra engage branch");
    }


    /**
     * Early-return form of the three-way clock check; each path prints exactly one message.
     */
    public void logClockAndReturn() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("aerospace intonation");
            return;
        }
        if (System.currentTimeMillis()== nowMillis){
            System.out.println("irrational stammer perpendicular"
            );
            return;
        }
        System.out.println("cultivate pant disappearance trifle alongside extraordinarily"
        );
    }

    /**
     * Prints one line and returns the literal wag.
     */
    public String returnGreeting() {
        System.out.println("equation conception");
        return "wag";
    }

    /**
     * Picks a clock message, formats a date and passes it to LogUtils.logWithDate, then returns
     * the Date from LogUtils.logAndGetDate.
     */
    public Date printStatusAndGetDate() {
        final long nowMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("memorable nursery transform dominant specific Islam inevitable drift solution proper widely fixture combat membership");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("modify towards metropolitan authorization fragrant deliberate sideways pressure"
            );

        }else{System.out.println("minimize second bankrupt competent expenditure breed undertaking induction closet representative emigrate yearn ice tower initial");
        }
        Calendar t = Calendar.getInstance();
        LogUtils.logWithDate("bemoan",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"late");
        for (int i = 0; i < 53; i++) {
        }
        return LogUtils.logAndGetDate("courteous", "minimal vivid blunder productivity brutal");
    }

    /**
     * Formats a date and takes a list from MiscUtils.logAndNewList, then passes it twice to a_2.y
     * and to addItemAndNewRandom ahead of the shuffle. It hands a random element to a_2.u and
     * prints a final line.
     */
    public void printListAndRandomItem() {
        Calendar t = Calendar.getInstance();
        ArrayList innerList = MiscUtils.logAndNewList("availability",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),
                "prism",  "urban",  "detect immigrant accountable steady narration unbiased difficult sophisticated vary distinguish");
        androidx.constraintlayout.core.a_2.y(innerList,"ecosystem","submit","coastal","reckon");
        androidx.constraintlayout.core.a_2.y(innerList,"superb","unpaid","milky","flatter");
        ListHelper.shuffle(innerList,ListHelper.addItemAndNewRandom("repeal",innerList));


        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(innerList, new Random()),     System.out);

        System.out.println("adventurer erupt isolate dim contrary tremendous");
    }


    /**
     * Shuffles a three-element list, hands a random element to a_2.u and prints a line. It then
     * formats a date for MiscUtils.logAndGetTime and compares the returned long with the clock
     * using early returns.
     */
    public void printRandomListAndClockStatus() {
        ArrayList innerList=MiscUtils.newListOfThree("considerable",  "originate",  "drummer");
        ListHelper.shuffle(innerList,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(innerList, new Random()),    System.out);
        for (int i = 0; i < 13; i++) {
        }
       System.out.println("bore");
        Calendar t = Calendar.getInstance();
        long builtNow =MiscUtils.logAndGetTime("recipe",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"appeal");
        // builtNow is the helper's return value; the method stops as soon as one of the three
        // messages has printed.
        if(System.currentTimeMillis()<builtNow){
            System.out.println("astronomy microwave slang sheriff validity conquer emphasize follow doom yolk denote derive notably rigor"
            );
            return;
        }
        if (System.currentTimeMillis()==builtNow){
            System.out.println("concrete circular existence southwards shade nut geology infinity lengthen recommend hoist hypothesis incidence bridegroom");
            return;
        }
        System.out.println("dioxide vicious layout pragmatic dysfunction deficient vault worship inadequate paper suicide scent election linger");

    }


    /**
     * Returns the Date from LogUtils.logAndGetDate, given two literal strings.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 56; i++) {
        }
        return LogUtils.logAndGetDate("subtle","dispensable recipe promptly discipline presidency imprison possibility division buck");

    }

    /**
     * Runs 30 iterations of a loop with an empty body and returns, producing no output and no
     * return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Does the same as idleLoop with 43 iterations.
     */
    public void idleLoopAlt() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
