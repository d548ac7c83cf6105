package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that run calculations, list shuffles, date formatting and logging. The outputs
 * are printed or logged but never fed back to the caller, except for the returned words and dates.
 */
public class FillerRoutines {
    public static void printCalculationAndLine(String[] args) {
        int x = a_2.d(130);
        int y = a_2.d(187);

        // Integer arithmetic: x / y truncates toward zero, so with x = 130 and y = 187 it adds
        // nothing, and x * y - 0 = 24310. If y is 0 this throws ArithmeticException. A large
        // product can wrap around int.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("ultimate literally economically mobilize box sight character recyclable refrain");
    }

    public static void compareTimeLogDateAndPickItem(String[] args) {
        int x = a_2.d(18);
        int y = a_2.d(64);

        long time = MiscUtils.printCalculationAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");

        // currentTimeMillis is read again for each comparison. The second read can differ from the
        // first, so the three branches do not split one instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage pedestrian regardless inspector majesty slide oar nice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory lack bloom gleam sofa descendant prick");
        } else {
            System.out.println("currently mosque illuminate migration gnaw regain election");
        }

        // This Calendar is mutated in place by the helpers below, and its time is read only after
        // they return.
        Calendar calendar = Calendar.getInstance(); // create Calendar object
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The innermost call runs first, so
        // the year is set before the month and the day. Keeping this order matters because every
        // call shares the same calendar. The date is then rendered with the "yyyy-MM-dd" pattern.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithDetails("keen", formattedDate, "shot", "craft", "kidnap wrinkle facilitate");

        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "simulate claim uphold schedule deem squeeze revenue regardless representation twist", "tiresome", "deficiency", "diminish");

        androidx.constraintlayout.core.a_2.y(list, "convince", "feminine", "individual", "assimilate");

        // Items are added to the list before shuffling, so the pick below can return one of them.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "ware", "automatic", "haunt"));

        PrintStream out = System.out;
        // The cast to String relies on the list holding only strings. randomItem gets its own
        // Random, separate from the one used to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("monopoly pedestrian difficult ultimate");
    }

    public void shuffleListAndCompareDate() {
        ArrayList<String> list = MiscUtils.logAndListOfThree("main", "polymer periodical start minority craft wrinkle halve freight detach array", "novel", "peacock", "optimum");

        androidx.constraintlayout.core.a_2.y(list, "expire", "systematically", "mock", "dweller");

        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "incorporate", "session", "view"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // The loop body is empty, so this only counts to 75 and has no effect.
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance(); // create Calendar object
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is compared below against fresh reads of the clock, so its three
        // branches depend on how much time elapsed between the reads.
        long time = MiscUtils.logDateAndCurrentTime("commonsense", formattedDate, "indefinite");

        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman infinitely discern fabricate tedious proceeding shark ingenious transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific competitive through magnify senseless slight cherish");
        } else {
            System.out.println("aerial collaborative lathe prevalent twist");
        }

        System.out.println("vital blueprint forsake present quarterly");
    }

    public void calculateLoopAndPrint() {
        int x = a_2.d(144);
        int y = a_2.d(121);

        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        System.out.println("clinic locality harbour divine bump console category cylinder");

    }

    public void pickItemCompareTimeAndLogDate() {
        int x = ListHelper.printAndRandomInt(75, System.out, "pessimist horn perimeter toxic transmission taper endanger");
        int y = a_2.d(136);

        // If y is 0, x / y throws here before the list is built.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "flame", "decline");
        // Only one extra word is added here, so the shuffle runs over three items plus anything
        // the helper adds.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("southwards", list));

        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("fabricate commerce branch enviable lawsuit sneeze formidable adoption rigid eliminate censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late agenda collaborate stairway duplicate revive incompetent");
        } else {
            System.out.println("superstition humanity drummer forsake interfere agenda cast");
        }

        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance(); // create Calendar object
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("monarch", formattedDate, "polar");

    }

    public void compareTimeAndPrintCalculation() {
        // The time returned from the print and log helper is compared against later clock reads,
        // as in the other routines.
        long time = MiscUtils.printLogAndCurrentTime(System.out, "dismiss derive athletic", "outnumber", "sanitation entrepreneur agitation martyr");

        if (System.currentTimeMillis() < time) {
            System.out.println("complication routine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation slim lobbyist miniature");
        } else {
            System.out.println("simultaneous recommendation intervene sheriff mechanism");
        }

        for (int i = 0; i < 35; i++) {
        }

        int x = a_2.d(78);
        int y = a_2.d(168);

        // With x = 78 and y = 168, x / y is 0, so the printed value is 13104.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * This method never returns normally. Everything before the final throw still runs, including
     * printing and logging.
     */
    public void pickItemCompareTimeLogAndFail() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "abbreviation biochemistry analogy nourish radiant rash handy legalize", "proverb", "pessimist", "quartz");

        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "souvenir", "grave", "echo"));

        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("propel ferrous classic sneeze commentator suffice situated hindrance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath insurer orient ideological ingenuity barren scheme withdraw fury");
        } else {
            System.out.println("exploit ingenuity dome economics perspective sophisticated cropland hindrance forecast interconnect complement morality launch introduce");
        }

        for (int i = 0; i < 53; i++) {
        }

        Log.d("buck", "sight skeleton handicap profound carpenter validation");

        // A checked Exception is thrown and immediately wrapped, so callers always receive an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in a RuntimeException after printing and logging the date.
     */
    public void pickItemCompareDateAndFail() {
        ArrayList<String> list = MiscUtils.listOfThree("cable", "royalty", "vine");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // This calendar comes from the print helper rather than Calendar.getInstance(), and the
        // date setters below then overwrite its year, month and day.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateDetailsAndCurrentTime("soothe", formattedDate, "literal", "donor", "flat crab biodiversity youngster dismiss tradesman");

        // The checks are nested, so equal times and later times are told apart only after ruling
        // out a clock that reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("puff torque fraction way salute suspend concession innovation develop ripple curb denial combustion");
            } else {
                System.out.println("expedition regulation proposition comparable criteria impose likeness henceforth accelerate facilitate mistress wonder inanimate overtake");
            }
        } else {
            System.out.println("turtle commodity aerospace bacon tuition shoulder outside furious collaborative ware proverb shrine slave");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void createListAndPickItem() {
        int x = a_2.d(121);
        int y = a_2.d(146);

        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "successively", "denote");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "subscribe", "entrepreneurship", "pursuit", "merciful"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }

    public void printCalculationAndPickItem() {
        int x = a_2.d(49);
        int y = a_2.d(191);

        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "offence Jupiter boost alongside defect contribute", "undertake", "novelty", "denote");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "shot", "consumer", "hostility", "senseless"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }

    /**
     * This always returns "dishonest". The date comparison affects only printed output.
     */
    public String compareDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance(); // create Calendar object
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndCurrentTime("persecute", formattedDate, "skip");

        if (System.currentTimeMillis() < time) {
            System.out.println("cancel ohm generate receptionist inspector bandit outnumber amateur salute gossip dysfunction composer clue Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle resemblance enhance lace coefficient");
        } else {
            System.out.println("shower helicopter sophisticated overwhelming jeopardize infant inland proceeding graze clip");
        }

        System.out.println("late qualify transmit urge petition");

        for (int i = 0; i < 37; i++) {
        }

        // This is a fixed return value and does not depend on the branch taken above.
        return "dishonest";
    }

    public void shuffleListAndLog() {
        ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "untrustworthy slim grove applicable basin coordination astronomy difficult contention flexible", "deposit", "accidentally");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }

        Log.d("administration", "torque favor jack formulation clarity");
    }

    public void emptyLoop() {
        for (int i = 0; i < 40; i++) {
        }

    }

    /**
     * This method always throws after shuffling, picking and printing.
     */
    public void pickItemCompareTimeAndFail() {
        // The list is built by a helper from five words, and four more are added on the next line.
        // The shuffle and the pick therefore draw from at least nine items.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("coach", "unqualified", "headquarters", "individual", "surplus");

        androidx.constraintlayout.core.a_2.y(list, "decay", "remove", "detective", "can");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("anniversary", list));

        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stability synthesis present mixer hearty gleam prejudice triangular");
            } else {
                System.out.println("multitude persecute glorify subdue dropout towards subscript enthusiastic position");
            }
        } else {
            System.out.println("equilibrium toxic criticism distinctive shrewd landmark alien merchandise slightly bribe radical systematic convention concrete rear");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * time is read immediately before the first check, so the earlier branch runs only if the
     * clock moves backwards. Each branch that prints returns at once, so exactly one message is
     * printed.
     */
    public void compareTimeWithEarlyReturn() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate fro tasteless nap fracture satellite propaganda");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("tangle merge tuna");
            return;
        }

        System.out.println("kidney atmosphere absorption");
    }

    /**
     * This always returns "ankle". The calculation only prints.
     */
    public String printCalculationAndReturnWord() {
        for (int i = 0; i < 3; i++) {
        }

        int x = a_2.d(178);
        int y = a_2.d(158);

        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("tack preset interaction frightful");

        return "ankle";
    }

    /**
     * This always returns "uneven" after one debug log.
     */
    public String logAndReturnWord() {
        Log.d("controversy", "publicity degrade optimism correlation meditate forthcoming dynamo mop equivalent");

        return "uneven";
    }

    /**
     * The returned Date is created after the calculation and the loop, so it reflects the time of
     * return.
     */
    public Date printCalculationAndReturnNow() {
        int x = a_2.d(64);
        int y = a_2.d(59);

        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        // A new Date holds the current time at construction.
        return new Date();
    }

    public void logMessage() {
        Log.d("oblige", "subscribe blueprint tack prosperity skeleton attendant stimulus principally");
    }

    /**
     * The returned Date comes from the last helper, not from the randomised calendar.
     */
    public Date pickItemLogDateAndReturnNow() {
        ArrayList<String> list = MiscUtils.logAndListOfThree("distort", "neglect sew rebellion instantaneous combination liability descent scheme soothe", "citation", "promote", "adore");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "deal", "rinse", "intervene", "sculpture"));

        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue receptionist fellowship gallery accurate trench cite propose spectacle mighty administration ambition");
        } else {
            System.out.println("constrain section lever specimen optical Jupiter");
        }

        int x = a_2.d(15);
        int y = a_2.d(51);

        // The calendar returned by the calculation helper is reused, and its date fields are
        // overwritten below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("personality", formattedDate, "cast");

        // The returned value comes from this helper call, which also prints the message.
        return ListHelper.printAndCurrentDate(System.out, "acquaintance makeup deem");
    }

    /**
     * This method always throws after logging the date and both messages.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance(); // create Calendar object
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("contribute", formattedDate, "aspirational");

        System.out.println("botanical");

        Log.d("apologize", "stroll");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * As in compareTimeWithEarlyReturn, time is read just before the checks, so the first branch
     * needs a clock that moves backwards.
     */
    public void compareTimeAndShufflePick() {
        System.out.println("sneak cancel penalty mosque disservice");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("formerly denote species formidable craft erect sincerity underlying consul uniformly abolition incompatibility prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive surpass outlaw vigorous dismiss");
        } else {
            System.out.println("emigrate invasive reveal notion prophet hop barrier");
        }

        // These four words are the only items the helper is given, and no more are added before
        // the shuffle.
        ArrayList<String> list = ListHelper.listOfFour("alternative", "underestimate", "sheer", "bizarre");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The comparison never uses a value computed elsewhere, so the equal or later branches are the
     * ones that run in practice.
     */
    public void compareCurrentTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("overtake excuse seaport interface bridge reject negotiation promptly imitation poll forthcoming split grateful popularity imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum cite salute hasty presidency rigorous gigantic puzzle bug wonder");
        } else {
            System.out.println("number suffice southwards entail wrestle induction difficult faultless slit fuss decisive arrogant ideology embarrass");
        }

        System.out.println("generosity peculiar capability odds acutely anybody guitar presidency pasture chestnut");
    }

    public void loopAndLogDate() {
        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance(); // create Calendar object
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("rape", formattedDate, "pasture");

    }

    public void logThenLogDate() {
        Log.d("stray", "hindrance stew guarantee scarcity advantageous startle superb barley modernize alphabetical");

        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance(); // create Calendar object
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("awful", formattedDate, "initial");

    }

    public void printCalculationAndLogDate() {
        int x = a_2.d(128);
        int y = a_2.d(182);

        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("counselor intertwine cancel surpass thigh bamboo overstate fastener");

        Calendar calendar = Calendar.getInstance(); // create Calendar object
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("stammer", formattedDate, "distinctly");
    }

    public void pickItemAndPrintCalculationLog() {
        ArrayList<String> list = MiscUtils.listOfThree("assassinate", "consent", "solo");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture fellowship standardize reinforce stalk undocumented quantifiable steady originate prophet needy migration snack timely");
        } else {
            System.out.println("vector ingenuity");
        }

        // If a_2.d(53) returns 0, the division on the next line throws.
        int x = ListHelper.printAndRandomInt(179, System.out, "convey hazard electrician terminology notwithstanding float designate superb");
        int y = a_2.d(53);

        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "row", "deepen tutor vital facility calculus strain filter");

    }

    public void printAndLog() {
        System.out.println("strategy gleam inheritance hum hymn installment prematurely markedly youngster forecast");

        Log.d("embassy", "possession frequency territory awesome shabby mitten cavity");

        for (int i = 0; i < 41; i++) {
        }

    }

    /**
     * This method always throws a RuntimeException after picking and comparing.
     */
    public void shufflePickCompareTimeAndFail() {
        ArrayList<String> list = ListHelper.listOfFour("noted", "drown", "persistence", "ideology");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }

        // This is captured after the empty loop, so the first check compares two reads taken
        // almost back to back.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("paralyse jack beetle synthesis virtual turtle rascal spectacle moss diminish cartoon propagation urgent margin");
            } else {
                System.out.println("flannel ruthless apt garment prematurely perish indicative publicize coefficient sculpture peacock pious");
            }
        } else {
            System.out.println("longing Thanksgiving analogue priority carpenter correlate stiff ultimate insurer materialize inquire");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * With x = 178 and y = 35, x / y truncates to 5, so the value is 6230 - 5 = 6225.
     */
    public void compareCalculationTimeAndPickItem() {
        int x = a_2.d(178);
        int y = a_2.d(35);

        long time = MiscUtils.printCalculationAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("plough workpiece consul memorandum ascend even specific bitterness vocational responsibility coordination consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapidity deficient tensile overhear applaud comprehensive colonist purchase submerge");
        } else {
            System.out.println("scandal dramatically instructor");
        }

        Calendar calendar = Calendar.getInstance(); // create Calendar object
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithDetails("keen", formattedDate, "render", "tug", "obstinate");

        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "fill obligation consultation impact rhetorical prestige", "mechanism", "regularity", "sturdy");

        // Two words are appended before the shuffle, so the pick can return them.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "Catholic", "destructive"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }

}
