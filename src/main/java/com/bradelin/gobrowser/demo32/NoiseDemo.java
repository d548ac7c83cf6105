/*
 * Prints fixed phrases to System.out, writes Android debug logs and helper logs, and builds small
 * word lists that are shuffled and sampled. The class has no fields and its methods share no
 * state, so they can be called in any order. The methods reuse the same few steps: combine two
 * ints as a*b - a/b and pass the result to a print helper; run a Calendar through nested helper
 * calls and format it from its getTime(); shuffle a list with a Random returned by a helper; draw
 * one element with a new Random; and compare a returned long against fresh
 * System.currentTimeMillis() readings to choose one of three messages. Each helper's return value
 * becomes the input to the next call, which links the steps into a chain. Four instance methods
 * end by throwing a RuntimeException, and every returned String is a constant.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseDemo {
    /**
     * Prints the value of x*y - x/y and then a fixed line. The arithmetic is int arithmetic, so
     * the product wraps on overflow and the division truncates toward zero.
     */
    public static void runArithmeticNoise(String[] args) {
        int x = a_2.d(177);
        int y = a_2.d(160);
        // Worked example: x=12 and y=5 give 60 - 2 = 58, and x=-7 with y=2 gives -14 - (-3) = -11.
        // A zero y throws ArithmeticException here, before anything is printed.
        int useless = x * y - x / y;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("develop optimism compel deliver");
    }

    /**
     * Chains every step together. The calendar returned by the print helper is used to format a
     * date, the formatted text becomes one of five list entries, that list is shuffled and
     * sampled, and the long returned after printing the pick selects the closing message.
     */
    public static void printRandomDateChoice(String[] args) {
        System.out.println("column baffle cheat detach straightforward sturdy mechanism");
        for (int i = 0; i < 4; i++) {
        }
        int x = a_2.d(78);
        int y = a_2.d(117);
        int useless = x * y - x / y;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setRandomYear, then setRandomMonth,
        // then setDayAndGetFormat, and only then calendar.getTime(). The formatted text therefore
        // reflects whatever those calls did to the same calendar instance.
        var list = ListHelper.createListOfFive("fluently",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "courteous", "sew", "paragraph");
        // The Random handed to shuffle comes from a helper that also receives the list and three
        // words, so that helper finishes before the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "idleness", "personality", "barely"));
        // randomItem draws with a new unseeded Random, so the pick varies between runs. The cast
        // throws ClassCastException if the drawn element is not a String.
        long dt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Each condition reads the clock again. The first branch needs the clock to be behind dt,
        // the second needs the same millisecond, and any later reading falls through to the else
        // branch.
        if (System.currentTimeMillis() < dt) {
            System.out.println("collective invoice utterly");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("straightforward location forum randomly stereo obscure initial vessel distort mend ruthless incidence bridge sensor");
        } else {
            System.out.println("drift");
        }
        System.out.println("pickle rectangle shrank");
    }

    /**
     * ts is read just before the comparison. The equality branch prints when both reads land in
     * the same millisecond, the else branch once a millisecond has passed, and the first branch
     * only if the system clock steps backward in between.
     */
    public static void printCalendarAndCompare(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("presidency snack basement appreciation extracurricular address metropolitan liability priceless systematic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fell alphabetical admiration contend strip undertake revive wasteful stall nest ware recurrence witty");
        } else {
            System.out.println("vocabulary legalize gossip silicon accord earnings strive volunteer report shabby lessen widespread");
        }
        // Calendar.getInstance() starts at the current time. The helper chain then works on this
        // same instance, and the text is formatted from cal.getTime() after those calls return.
        var cal = Calendar.getInstance();
        var dt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five values passed for logging.
        MiscUtils.logFiveValues("preach", dt, "descent", "otherwise", "compartment filter grasp reimbursement synthesis subscription");
        System.out.println("prescribe utilization colonial untiring principally moist watchful cable consequent log");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("regulation doctrine acquaint uniformly expertise");
    }

    /**
     * The five-word list comes from a_2.o. The three extra words go to the helper whose returned
     * Random drives the shuffle.
     */
    public static void printRandomListAndCompare(String[] args) {
        var list = androidx.constraintlayout.core.a_2.o("mismanagement", "fission", "nursery", "discriminate", "penetration");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "widely", "resist", "respectable"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "monetary", "stride generalize");
        for (int i = 0; i < 88; i++) {
        }
        var cal = Calendar.getInstance();
        var dt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // idx is the int returned after the three words, including the date text, are passed for
        // logging. It then feeds the same x*y - x/y form used elsewhere.
        int idx = MiscUtils.logThreeAndRandomInt(17, "interconnect", dt, "chew");
        int y = a_2.d(67);
        // With idx=17 and y=4 this is 68 - 4 = 64. A zero y throws ArithmeticException.
        int useless = idx * y - idx / y;
        // The long returned after printing the result is compared below with fresh clock readings
        // to choose one of three messages.
        long cmp = MiscUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("regardless claim carry impress prophecy reluctance memo malicious specialist plague majority");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("evenly compromise prejudice reproduction fly insistent randomly crisis monopolize penalty positive");
        } else {
            System.out.println("jean layout overload distort bearing scarlet mask Christ");
        }
        System.out.println("maid conventional exemplify inquire irritate subsidy propaganda");
    }

    /**
     * Prints the pick first and chooses a message from the time returned after that print. Only
     * then are the two a_2.d values combined, so a zero divisor throws after the list output has
     * already appeared.
     */
    public static void printRandomItemAndCalc(String[] args) {
        var items = androidx.constraintlayout.core.a_2.o("strife", "vulnerable", "dropout", "lace", "peel");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "nightmare", "specification", "clause"));
        long ms = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("obscurity erect wield formulate trade bitterness therein");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("migrate advantageous consent balcony shady printer cape adventure");
        } else {
            System.out.println("overhear gorilla perpetual boost adaptation head parachute disappearance embrace literacy fertilizer doom opium slang");
        }
        int x = a_2.d(123);
        int y = a_2.d(124);
        int useless = x * y - x / y;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("shot collide adoption portion gleam monopoly");
        System.out.println("cigar gender pitch feasible coward skyscraper hinge confront penalty publicity");
    }

    /**
     * Builds the list through the helper that receives p and two words, then passes it with four
     * more words to a_2.y before shuffling and printing one drawn entry.
     */
    public void printShuffledItem() {
        int z = a_2.d(61);
        int t = a_2.d(137);
        
        // For z=9 and t=4, p is 36 - 2 = 34.
        int p = z * t - z / t;
        

        var list = ListHelper.printCalculationAndListOfTwo(p, System.out, "Useless calculation: ", "chestnut", "transverse");
        androidx.constraintlayout.core.a_2.y(list, "negotiation", "literacy", "subtle", "grasp");
        // The shuffle draws from the Random that addFourAndGetRandom returns after it has received
        // this list and four words.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "biodiversity", "guarantee", "tact", "milestone"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Never returns normally. After printing the computed value it throws a checked Exception,
     * catches it at once and rethrows it wrapped in a RuntimeException. A zero second value from
     * a_2.d would raise ArithmeticException before that point.
     */
    public void throwAfterCalculation() {
        int y = a_2.d(123);
        int x = a_2.d(152);
        
        int p = y * x - y / x;
        

        MiscUtils.printCalculation(p, System.out, "Useless calculation: ");
        int z = 45;
        for (int i = 0; i < z; i++) {
        }
        // Wrapping lets the method declare no throws clause. Callers see an unchecked exception
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar comes from the helper that prints q and logs two words. Its formatted text is
     * the middle of the three logged values.
     */
    public void logCalendarDate() {
        int w = a_2.d(48);
        int v = a_2.d(158);
        
        int q = w * v - w / v;
        

        var cal = MiscUtils.printCalculationLogAndGetCalendar(q, System.out, "Useless calculation: ", "flaw", "revive finely jury");
        var value = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logThreeValues("stove", value, "intent");
        System.out.println("stammer emphasize hurricane automate innumerable carpenter");
    }

    /**
     * Prints one line and returns the same constant on every call.
     */
    public String describeStatus() {
        System.out.println("outdated reckon combustion battle printer mount warning");
        return "manipulate";
    }

    /**
     * Prints one randomly drawn item, then ends with a RuntimeException wrapping an Exception with
     * message Failed, so no caller gets a normal return.
     */
    public void throwAfterRandomPick() {
        var data = androidx.constraintlayout.core.a_2.o("mock", "impair", "patrol", "simple", "liable");
        ListHelper.shuffle(data, MiscUtils.addThreeAndGetRandom(data, "numerous", "deposition", "liability"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the print, arithmetic, list, date-format and clock-comparison steps in that order, then
     * returns the constant pledge. None of the computed values reach the result.
     */
    public String computeLabelAfterListPick() {
        int base = ListHelper.printAndRandomInt(173, System.out, "simple rebuke mute symphony abandonment conviction distract");
        
        int extra = a_2.d(91);
        // check uses base from printAndRandomInt. For example, base=10 and extra=3 give 30 - 3 =
        // 27.
        int check = base * extra - base / extra;
        

        var def = ListHelper.printCalculationAndListOfTwo(check, System.out, "Useless calculation: ", "miniature", "establish");
        // addOneAndGetRandom takes the word before the list, while addTwo, addThree and addFour
        // take the list first. Keep that argument order when editing these calls.
        ListHelper.shuffle(def, ListHelper.addOneAndGetRandom("validity", def));
        // The calendar used for the date text is the one returned after printing the pick, so the
        // pick is printed before any date work.
        var calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(def, new Random()), System.out);
        var key = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value is the long returned after the three words are passed for logging. The branches
        // below compare fresh clock readings against it.
        long value = MiscUtils.logThreeAndGetTime("rape", key, "nightmare");
        if (System.currentTimeMillis() < value) {
            System.out.println("pitch accord realistic duplication handy");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("corrupt cigar unexpected edit diligence grateful nought");
        } else {
            System.out.println("violent numerous peculiarity redundant lofty imbalance dysfunction specialize industrious agonize matter plain immensely anode devotion");
        }
        int y = 28;
        for (int i = 0; i < y; i++) {
        }
        return "pledge";
    }

    /**
     * Uses two separate unseeded Random instances, one for the shuffle and one for the draw.
     */
    public void printShuffledListChoice() {
        var lst = ListHelper.listOfFour("sensation", "immensely", "clarify", "overwhelming");
        ListHelper.shuffle(lst, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), System.out);
        int z = 23;
        for (int i = 0; i < z; i++) {
        }
    }

    /**
     * The returned Date comes from printAndGetDate, which runs after the pick is printed. The
     * shuffled list and the pick are not passed to it.
     */
    public Date shuffleAndReturnDate() {
        var list = MiscUtils.listOfThree("implore", "handbook", "milky");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return ListHelper.printAndGetDate(System.out, "inaccessible drought stress exposition tradesman");
    }

    /**
     * timeStamp comes from the helper that prints and logs the given text. The branch taken
     * depends on how a later clock reading compares with it.
     */
    public void printTimeComparison() {
        long timeStamp = MiscUtils.printAndLogThenGetTime(System.out, "flux mansion approach indispensable", "shuttle", "vector detective flee cavity");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("excess irritate theatre");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("expect sculpture evenly subdue");
        } else {
            System.out.println("earthenware");
        }
        int x = 47;
        for (int i = 0; i < x; i++) {
        }
    }

    /**
     * Logs a formatted date, chooses a clock message, extends and shuffles a five-word list,
     * prints a pick and prints a computed value, in that order. It returns the constant telex
     * regardless of those steps.
     */
    public String printOrderedSummary() {
        var env = Calendar.getInstance();
        var payload = ListHelper.setDayAndGetFormat(env, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, env), 28, 1, env), "yyyy-MM-dd")
                .format(env.getTime());
        LogUtils.logThreeValues("strap", payload, "adjustable");
        int y = 17;
        for (int i = 0; i < y; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("finance assimilate inhale shameful pest throne mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluation barely squeeze content");
        } else {
            System.out.println("authority weave prompt walnut craft conspicuous script subscription novel ascend untie sneak gesture");
        }
        var subset = androidx.constraintlayout.core.a_2.o("prototype", "counterpart", "erupt", "widen", "stew");
        androidx.constraintlayout.core.a_2.y(subset, "transcend", "workload", "buffalo", "theatre");
        ListHelper.shuffle(subset, ListHelper.addOneAndGetRandom("outline", subset));
        // value is the int returned after the pick is printed, and it feeds h below. With value=20
        // and j=6, h is 120 - 3 = 117.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(subset, new Random()), System.out, 177);
        int j = a_2.d(150);
        int h = value * j - value / j;
        MiscUtils.printCalculation(h, System.out, "Useless calculation: ");
        return "telex";
    }

    /**
     * Prints a line, logs a formatted date, and chooses a message from the returned time. It then
     * shuffles and samples a five-word list and logs the pick with two more words.
     */
    public void printTimedReport() {
        System.out.println("pal sympathetic assessment resemblance allergic troop maid auxiliary groundless stem");
        var now = Calendar.getInstance();
        var stamp = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime());
        long limit = MiscUtils.logThreeAndGetTime("specimen", stamp, "goddess");
        if (System.currentTimeMillis() < limit) {
            System.out.println("widely reinforce manuscript violent classic satellite reserved persevere script reverse");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("difficult network thereafter symphony ankle preach fastener");
        } else {
            System.out.println("primitive scout uninformed mount contend hug convict conspicuous summit anniversary module tasteless rhythm");
        }
        var datasettemp = androidx.constraintlayout.core.a_2.o("wonder", "poke", "sheer", "incense", "refreshing");
        ListHelper.shuffle(datasettemp, ListHelper.addFourAndGetRandom(datasettemp, "jury", "priority", "prevailing", "overlap"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(datasettemp, new Random()), System.out, "vowel", "compact");
        int w = 82;
        for (int i = 0; i < w; i++) {
        }
    }

    /**
     * Does a two-word pick and logs a formatted date, then ends with a RuntimeException wrapping
     * an Exception with message Failed. The date is logged before the failure.
     */
    public void throwAfterDatedPick() {
        int q = 77;
        for (int i = 0; i < q; i++) {
        }
        var candidates = MiscUtils.listOfTwo("lobby", "controversy");
        ListHelper.shuffle(candidates, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(candidates, new Random()), System.out);
        // The calendar used for formatting is the one this helper returns after printing and
        // logging its text.
        var x = MiscUtils.printAndLogThenGetCalendar(System.out, "dissipate handbook ripple private frequency tropical chew", "resent", "closet imminent municipal thrilling bother overseas walnut dishonest");
        var formatted = ListHelper.setDayAndGetFormat(x, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd")
                .format(x.getTime());
        LogUtils.logThreeValues("burner", formatted, "stationery");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug line through android.util.Log under tag basement, then returns a constant.
     */
    public String logStartAndReturn() {
        Log.d("basement", "start prominent blue drown budget reveal prophet viewpoint fluctuate reinforce");
        return "prudent";
    }

    /**
     * The formatted date becomes the second element passed to buildListOfFive. a_2.y then receives
     * the list and four more words before the shuffle and the printed pick.
     */
    public void printShuffledCalendarList() {
        var ss = a_2.d(159);
        var bb = a_2.d(169);
        // With ss=15 and bb=4, y is 60 - 3 = 57. A zero bb throws ArithmeticException before any
        // list work.
        var y = ss * bb - ss / bb;
        var ts = MiscUtils.printCalculationAndGetCalendar(y, System.out, "Useless calculation: ");
        var base = ListHelper.setDayAndGetFormat(ts, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, ts), 28, 1, ts), "yyyy-MM-dd")
                .format(ts.getTime());
        var extra = MiscUtils.buildListOfFive("float", base, "glider", "numerical", "fixture operation consult waitress excess");
        androidx.constraintlayout.core.a_2.y(extra, "thrive", "hazardous", "handbook", "divert");
        ListHelper.shuffle(extra, ListHelper.addOneAndGetRandom("correlation", extra));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(extra, new Random()), System.out);
    }

    /**
     * bound is read right before the comparison, so in practice the equality or else branch runs.
     */
    public void printDateAndPick() {
        System.out.println("ingenious");
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("flush biodiversity intonation equation vivid nice postulate ideology cement sweeten unstable diversion worldwide");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("filament reclaim");
        } else {
            System.out.println("radiator infinity hydraulic format");
        }
        var known = MiscUtils.listOfFive("prompt", "pessimist epidemic confront format mob adaptation", "ruin", "species", "stem");
        ListHelper.shuffle(known, MiscUtils.addThreeAndGetRandom(known, "clatter", "revolutionize", "meditate"));
        // The calendar used for the logged date is returned from printing the pick, so the pick
        // appears before the log line.
        var cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(known, new Random()), System.out);
        LogUtils.logThreeValues("forge",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "literal");
    }

    /**
     * Returns new Date(), the time at return, not the formatted date or the picked item.
     */
    public Date pickDateAndReturn() {
        var baseline = MiscUtils.printAndLogThenGetCalendar(System.out, "authorities photoelectric", "olive", "report divert needle oxide innumerable latent");
        var limit = ListHelper.setDayAndGetFormat(baseline, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, baseline), 28, 1, baseline), "yyyy-MM-dd")
                .format(baseline.getTime());
        // The formatted date limit is the second of the five entries, so it can be the item that
        // is drawn and printed.
        var filtered = ListHelper.createListOfFive("underlying", limit, "dissipate", "prematurely", "brood");
        ListHelper.shuffle(filtered, new Random());
        long u = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(filtered, new Random()), System.out);
        if (System.currentTimeMillis() < u) {
            System.out.println("representative irrelevant lobby realistic team");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("melt");
        } else {
            System.out.println("countermeasure mysteriously windmill mast intolerant summit");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, then logs a date formatted from a fresh
     * Calendar between two fixed words.
     */
    public void printCalendarTimeMessage() {
        int total = 91;
        for (int i = 0; i < total; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("assert opposition sensible wildfire tropical consultancy lofty slap smuggle count optimism muse skyscraper");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("furnish hurricane silicon unrealistic preside panic incapable isolation");
        } else {
            System.out.println("destine straightforward formidable");
        }
        var env = Calendar.getInstance();
        var stamp = ListHelper.setDayAndGetFormat(env, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, env), 28, 1, env), "yyyy-MM-dd")
                .format(env.getTime());
        var ex = "dreadful";
        LogUtils.logThreeValues("present", stamp, ex);
    }

    /**
     * Shuffles and samples a five-word list, then uses the object returned after printing and
     * logging the pick as a source for idx.
     */
    public void printRandomIndexCalc() {
        var primary = androidx.constraintlayout.core.a_2.o("insistent", "chill", "flee", "decay", "conquer");
        ListHelper.shuffle(primary, ListHelper.addTwoAndGetRandom(primary, "intimate", "position"));
        var detail = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(primary, new Random()), System.out, "retirement", "rapidity skeptical affiliate competent roam crisis kit");
        // idx is nextInt(18) on the object returned after the pick is printed and logged. If idx
        // is 0, p is 0 for any nonzero secondary.
        var idx = detail.nextInt(18);
        var secondary = a_2.d(14);
        var p = idx * secondary - idx / secondary;
        MiscUtils.printCalculation(p, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, chooses a clock message, and prints and logs a computed value, then
     * returns the constant hurt.
     */
    public String printCalendarAndReturnTag() {
        System.out.println("craft between liability flame assume glamorous conservative comparable blast");
        var ts = Calendar.getInstance();
        var dt = ListHelper.setDayAndGetFormat(ts, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, ts), 28, 1, ts), "yyyy-MM-dd")
                .format(ts.getTime());
        var res = "mournful";
        LogUtils.logThreeValues(res, dt, "peculiar");
        int limit = 16;
        for (int i = 0; i < limit; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness baby stockbroker outcome discourse block gesture passport cape executive dropout negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain finely float avail quicken combustion patrol acknowledge outside");
        } else {
            System.out.println("irrigation precision jerk closet outlaw noted");
        }
        var first = a_2.d(37);
        var second = a_2.d(102);
        int a = first * second - first / second;
        MiscUtils.printCalculationAndLog(a, System.out, "Useless calculation: ", "bitterness", "denounce mechanics pitch largely coincide analogue fell wishful");
        return "hurt";
    }

    /**
     * Each step feeds the next: the time picks a message, the int returned after logging the date
     * feeds z, and z goes to the helper that supplies the list for the shuffle.
     */
    public void printTimeAndShuffle() {
        long stamp = MiscUtils.printAndLogThenGetTime(System.out, "hug consolidate consumption algebra determine forge narration payroll", "threshold", "stray signal monarch applicable lounge alert cosmic hop magnify");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("contestant primitive censor fearlessly aspect ion metallurgy pronoun pedal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("generosity");
        } else {
            System.out.println("indiscriminately breed crisis deliver");
        }
        var base = Calendar.getInstance();
        var limit = ListHelper.setDayAndGetFormat(base, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.getTime());
        var y = MiscUtils.logThreeAndRandomInt(114, "consequence", limit, "resolute");
        int w = a_2.d(16);
        // With y=40 and w=16, z is 640 - 2 = 638.
        var z = y * w - y / w;
        var q = ListHelper.printCalculationAndListOfTwo(z, System.out, "Useless calculation: ", "executive", "modify");
        ListHelper.shuffle(q, ListHelper.addOneAndGetRandom("intense", q));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(q, new Random()), System.out);
    }

    /**
     * The formatted date is logged with two words, and the returned time selects the message. The
     * calculation afterward does not depend on that time.
     */
    public void printTimeAndCalc() {
        var basis = Calendar.getInstance();
        var lim = ListHelper.setDayAndGetFormat(basis, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, basis), 28, 1, basis), "yyyy-MM-dd")
                .format(basis.getTime());
        long t = MiscUtils.logThreeAndGetTime("pave", lim, "spot");
        if (System.currentTimeMillis() < t) {
            System.out.println("finite mute neutrality induce potential vivid");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gamble motive reclaim narrow diligence overhang ruthless");
        } else {
            System.out.println("baron lawsuit cafeteria obscure formerly garage intrinsic prolong dissipate interference widespread stone influential");
        }
        int x = 92;
        for (int i = 0; i < x; i++) {
        }
        int n = a_2.d(39);
        int m = a_2.d(17);
        int r = n * m - n / m;
        MiscUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line through android.util.Log under tag tutor.
     */
    public void logTutorMessage() {
        Log.d("tutor", "thrive peril");
    }

    /**
     * base comes from logAndRandomInt. After printing the calculation, logging a date and printing
     * a clock message, the method ends with a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterTimedCheck() {
        var base = MiscUtils.logAndRandomInt(147, "incidentally", "subsequently desolate thoughtless tropic warrant stairway wishful");
        int a = a_2.d(14);
        int b = base * a - base / a;
        MiscUtils.printCalculation(b, System.out, "Useless calculation: ");
        int total = 90;
        for (int i = 0; i < total; i++) {
        }
        var ts = Calendar.getInstance();
        var out = ListHelper.setDayAndGetFormat(ts, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, ts), 28, 1, ts), "yyyy-MM-dd")
                .format(ts.getTime());
        var tmp = "charm";
        long z = MiscUtils.logThreeAndGetTime(tmp, out, "trend");
        if (System.currentTimeMillis() < z) {
            System.out.println("polar shade conventional injustice soothe category hurrah determine dependant");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("veto numerical projector kinetic aspirational instinctively paper helicopter hospitality");
        } else {
            System.out.println("spice reciprocal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from a LogUtils helper that also prints and logs text. Two more words go to
     * the helper whose returned Random drives the shuffle.
     */
    public void printShuffledOrder() {
        var list = LogUtils.printAndLogThenList(System.out, "responsibility margin faculty delicate temptation moss hazard successor trace spectacle", "overload", "alignment tack junction circumstance question blast rattle illiterate windy olive", "existence");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "enterprise", "viscous"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain and logs it between two
     * fixed words.
     */
    public void logCalendarEntry() {
        var t = Calendar.getInstance();
        LogUtils.logThreeValues("violation",
                ListHelper.setDayAndGetFormat(t, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "merit");
    }
}
