/*
 * Prints and logs short fixed texts, generated date strings, picks from shuffled word lists and
 * integer arithmetic results, sending them to System.out and to the Android debug log. Every
 * method works alone: the class has no fields, so no call order is needed and no state passes
 * between methods. Most methods follow one path: read the clock and print one of three lines,
 * build a raw ArrayList of literal words, extend and shuffle it through helpers, cast one picked
 * element to String and print it after a fixed prefix. Many also build a date text on a Calendar
 * through three chained helpers and hand that text to a logging helper. Four methods never return
 * normally, because they end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds seven static methods that take a String[] parameter and a set of instance methods with no
 * parameters. An instance carries no state, so any instance method gives the same kind of output
 * whichever instance runs it.
 */
public class RandomListDemo6 {

    /**
     * Builds a date string, makes it one element of a word list with four other words, extends and
     * shuffles that list, then prints one element picked from it, and ends with two fixed lines.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearThenRandomMonth runs before
        // setMonthThenRandomDay, which runs before setDayAndFormatter, and calendar.getTime() is
        // read only after all three return. The formatted text therefore reflects every change the
        // helpers made to this one calendar. Passing a different Calendar to any step would leave
        // that step's changes out of the result.
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // picked, as in the call below.
        ArrayList list = ListHelper.createList("shower", date, "bull", "temptation", "automatic");

        // addFourAndNewRandom runs to completion with the same list before shuffle starts.
        // Whatever it does to list is in place before the shuffle, and its return value fills
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "axis", "adopt", "hostile", "inspiration"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast. randomItem gets a new unseeded Random on every call, so the pick
        // differs from run to run.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "luncheon",
                "seaport whereas smash particle cradle entrepreneurship scent stress positive essential");

        // These two lines always print after the picked item and in this order, because nothing
        // above can skip them short of an exception.
        System.out.println("fascinate slight breakfast footnote dim troop");
        System.out.println("postdoctoral subordinate blouse principle");
    }

    /**
     * Writes a debug log line, logs a generated date between two words, prints a line, runs the
     * three-way clock check, and prints a closing line.
     */
    public static void logDateAndTimeCheck(String[] args) {


        // android.util.Log.d writes at debug priority under the tag given as the first argument.
        Log.d("threshold", "territory coffin irrational eccentric foster rank clash action coefficient");


        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printRandomDatedItem. Only the first integer given to
        // setYearThenRandomMonth changes from method to method, 24 here against 50 there.
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());


        // The formatted date is passed as the middle argument, between the two fixed words.
        LogUtils.logWithSuffix("enrich", date, "bed");


        System.out.println("initially annually prospect confidential grasshopper propaganda");


        // First clock reading, taken just before the comparison below.
        long millis = System.currentTimeMillis();


        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between calls. The else-if makes a third call, so the equality test
        // compares a new reading, not the one from this line. Example: millis is 1000, this call
        // returns 1000 (not less), the next call returns 1001, so neither test holds and the else
        // branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("instantaneous stationery toxic overload box lobby");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inadequate stray mistress narrow economically detect sting workpiece");
        } else {
            System.out.println("resent cover forge annually regiment scope engagement warfare elliptical tower prominent witty");
        }


        // Printed after whichever branch ran.
        System.out.println("pragmatic ware statistics corrupt awkward flavor");
    }

    /**
     * Runs only the three-way clock check and one trailing line; there is no list and no date
     * here.
     */
    public static void printClockStatusOnly(String[] args) {

        long timeNow = System.currentTimeMillis();

        // Same three-way outcome as in logDateAndTimeCheck. The less-than branch needs a backward
        // clock step.
        if (System.currentTimeMillis() < timeNow) {

            System.out.println("contamination obedience hop conversion");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fro theme spacious disturbance potential circular subject perish inaction virgin even hail scholarship imminent novel");
        } else {

            System.out.println("tangled commodity dessert geology fixture romance bacterium fossil");
        }


        System.out.println("herd rhetorical initially alongside");
    }

    /**
     * Runs the clock check, then builds, extends and shuffles a five-word list, and prints one
     * picked element followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("navigate thrive detach relay routine thorough subordinate");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("dismay exploit vicinity buck petition expel smart agonize drainage necessity");
        } else {

            System.out.println("compression shift threaten maiden second doctrine forward uproar prompt reproduce couch track");
        }

        ArrayList listK = androidx.constraintlayout.core.a_2.o("hospitality", "conservation", "ancient", "genuine",
                "outlaw");

        // MiscUtils.addThreeAndNewRandom is evaluated with listK before shuffle starts, and its
        // result becomes shuffle's second argument.
        ListHelper.shuffle(listK, MiscUtils.addThreeAndNewRandom(listK, "isolation", "microscopic", "kindle"));

        PrintStream out = System.out;
        // The pick happens only after the shuffle call returns, and the pick itself uses its own
        // fresh Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listK, new Random()), out);
        // Printed after the picked item.
        System.out.println("ankle outside slang");
    }

    /**
     * Counts a local up to 89, runs the clock check, prints a picked list element, builds and logs
     * a date, then prints one integer result and a closing line.
     */
    public static void printListAndCalculation(String[] args) {


        int b = 0;

        // Runs exactly 89 times and leaves b at 89. The method's output does not depend on b.
        while (b < 89) {
            b = b + 1;
        }


        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("preindustrial salute agreeable deal faction intriguing botanical alternatively keen degradation clause");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("decisive evolution assumption identical sideways petition victim misled");
        } else {

            System.out.println("realm weave cooperative modesty instrumental offer stall abolition hide");
        }

        // The list starts with five words, a_2.y is then called with the list and four more words,
        // and after that comes the shuffle.
        ArrayList b2 = MiscUtils.newList("dare", "turbulence", "impose", "optimistic", "overhear");
        androidx.constraintlayout.core.a_2.y(b2, "elevation", "dishonest", "vaccinate", "dioxide");
        ListHelper.shuffle(b2, MiscUtils.addThreeAndNewRandom(b2, "steady", "edit", "justified"));

        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes. The random item is
        // therefore printed before any date is built.
        Calendar c = MiscUtils.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(b2, new Random()), out);

        String formattedDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // k1 comes from a helper that receives the bound 162 and the formatted date. The date must
        // exist first, so this line depends on the chain above.
        int k1 = MiscUtils.logJoinedAndRandomInt(162, "censor", formattedDate, "accessory");
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);

        // All values are int. k1 / k2 truncates toward zero, and a zero k2 throws
        // ArithmeticException before printCalculation runs. k1 * k2 wraps on overflow. Example: k1
        // = 10 and k2 = 4 give 40 - 2 = 38.
        MiscUtils.printCalculation(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");


        System.out.println("handicap grasp metallurgy grocery assessment prophet");
    }

    /**
     * Runs the clock check first, then builds a date and logs it between two fixed words, and ends
     * with one fixed line.
     */
    public static void printDateAndClockCheck(String[] args) {


        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {

            System.out.println("reckless disservice selection spark mortgage lofty shove box malice representative");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("wring interaction");
        } else {

            System.out.println("shorten suburban ascend fiscal deem optical endless through datum cross");
        }


        // A new Calendar, so the date chain starts from the current time and not from any earlier
        // method's changes.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());


        LogUtils.logWithSuffix("ecology", date, "gap");


        System.out.println("incense botanical notorious nest plague memorable identical confidence workload");
    }

    /**
     * Counts a local to 44, then builds a five-word list whose second element is a single
     * multi-word string, extends it twice, shuffles, prints a pick, then builds and logs a date.
     */
    public static void printRandomItemWithDate(String[] args) {


        int g = 0;

        // Leaves g at 44 after 44 passes.
        while (g < 44) {
            g = g + 1;
        }

        ArrayList g2 = MiscUtils.newList("quantify", "ripple tragedy constitute nursery fabricate", "virus", "harp",
                "democracy");
        androidx.constraintlayout.core.a_2.y(g2, "soften", "collide", "consumption", "tangled");
        // addFourAndNewRandom takes the list first and the words after it. addOneAndNewRandom,
        // used elsewhere, takes the word first and the list second.
        ListHelper.shuffle(g2, ListHelper.addFourAndNewRandom(g2, "assumption", "mercury", "propaganda", "facilitate"));

        PrintStream out = System.out;
        Calendar c = MiscUtils.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(g2, new Random()), out);

        // Uses the Calendar returned by printAndNewCalendar, so the printed item always comes
        // before the logged date.
        String formattedDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWithSuffix("radical", formattedDate, "lawsuit");


        System.out.println("sheer chronically inevitable kilowatt wrench vision expedition peculiarity");
    }

    /**
     * Counts to 11, builds a five-word list, calls a_2.y on it, shuffles using the result of
     * addOneAndNewRandom, and prints a pick and a closing line.
     */
    public static void printShuffledItem(String[] args) {


        int l = 0;

        while (l < 11) {
            l = l + 1;
        }

        ArrayList l5 = androidx.constraintlayout.core.a_2.o("capability", "conform", "favor", "ruling", "fierce");
        androidx.constraintlayout.core.a_2.y(l5, "consumer", "track", "subscript", "branch");
        // The word comes before the list in this helper's argument order.
        ListHelper.shuffle(l5, ListHelper.addOneAndNewRandom("readjust", l5));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l5, new Random()), out);

        System.out.println("stove perception specific evaluate inquire count lawsuit convict classify");
    }

    /**
     * Builds a five-word list, passes it through addTwoAndNewRandom, shuffles, and prints one
     * pick, with no clock check and no date.
     */
    public void printShuffledRandomItem() {

        ArrayList l = androidx.constraintlayout.core.a_2.o("tension", "warfare", "predominant", "perish",
                "prohibition");

        ListHelper.shuffle(l, ListHelper.addTwoAndNewRandom(l, "minimize", "assault"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out);
    }

    /**
     * The instance counterpart of printClockStatusOnly: one of three clock lines, then a fixed
     * final line.
     */
    public void printClockStatus() {

        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("fault cheat whitewash thigh bruise porcelain twist virus prescription");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("blaze");
        } else {
            System.out.println("dimension mint multitude tough mend tease slide grove skeptical taper perish magician pledge");
        }


        System.out.println("deliberately");
    }

    /**
     * Runs the clock check, counts to 9, prints an integer result, builds a date on the Calendar
     * that the print helper returns, puts that date into a word list, and prints a pick from it.
     */
    public void printCalculatedListItem() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("govern retirement marvel edit tightly striking cheat enrich flat fulfill virtual");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("hostile jack degrade circulation splash personnel");
        } else {

            System.out.println("neutrality vocational wasteful tackle coke neutron embrace expel convey vegetarian");
        }


        int s = 0;

        while (s < 9) {
            s = s + 1;
        }

        // k1 comes from a helper given the bound 168 and two strings.
        int k1 = MiscUtils.logAndRandomInt(168, "advantageous",
                "locust torque aerial cleanliness harmonious subscript twist fantastic threshold");
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);

        // A zero k2 throws ArithmeticException here, before the helper runs, and in that case no
        // Calendar is produced for the date chain.
        Calendar c = MiscUtils.printCalculationAndNewCalendar(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date becomes the list's second element, so the printed pick can be the
        // date text itself.
        ArrayList s2 = ListHelper.createList("predict", formattedDate, "acknowledge", "steal", "dorm");
        androidx.constraintlayout.core.a_2.y(s2, "divert", "degradation", "marsh", "lawn");
        ListHelper.shuffle(s2, ListHelper.addTwoAndNewRandom(s2, "jewellery", "manuscript"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s2, new Random()), out);
    }

    /**
     * Logs a date first, counts to 48, prints a pick from an extended and shuffled list, then
     * prints and logs an integer result.
     */
    public void printRandomDateAndCalculation() {

        Calendar c = Calendar.getInstance();
        // Starts from a new Calendar, so the logged date does not depend on anything printed later
        // in this method.
        String formattedDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWithSuffix("breezy", formattedDate, "desert");


        int y = 0;

        while (y < 48) {
            y = y + 1;
        }

        ArrayList y5 = androidx.constraintlayout.core.a_2.o("guard", "evolution", "stride", "geometrical",
                "recruiter");
        androidx.constraintlayout.core.a_2.y(y5, "representative", "subscript", "virgin", "orbit");
        ListHelper.shuffle(y5, ListHelper.addTwoAndNewRandom(y5, "impart", "existence"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(y5, new Random()), out);

        // k1 comes from a helper that also receives System.out and a fixed message.
        int k1 = ListHelper.printAndRandomInt(188, System.out, "extra virus elaborately rooster lace velocity fertilizer");
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);

        // Same int rules as elsewhere in this class: truncating division, ArithmeticException on a
        // zero k2, and wrapping multiplication.
        MiscUtils.printCalculationAndLog(k1 * k2 - k1 / k2, System.out, "Useless calculation: ", "fence",
                "plateau ideologically lag untreated formulate dominate hazard");
    }

    /**
     * Prints one fixed line, then writes one debug log line under the tag "optimum".
     */
    public void logAndPrintMessage() {
        System.out.println("mock executive collapse detain simplicity drastic uranium couch likelihood eccentric");
        Log.d("optimum", "hum intrinsic sift essential division membership multiplication yoke perception");
    }

    /**
     * Prints a pick from a shuffled list, then always throws a RuntimeException, so no caller ever
     * sees this method return.
     */
    public void printListAndThrow() {
        // The list comes from a helper that also receives System.out and the first string, which
        // is followed by three words.
        ArrayList r = ListHelper.printAndNewList(System.out,
                "perplex occur utterly hurt shrine deviate athletic contribute expedition", "sniff", "quantity",
                "deficient");

        ListHelper.shuffle(r, ListHelper.addTwoAndNewRandom(r, "mortality", "courteous"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(r, new Random()), out);
        // A checked Exception with message "Failed" is thrown and at once wrapped in a
        // RuntimeException. The caller gets an unchecked exception whose cause carries that
        // message, which is why the method needs no throws clause. Output printed before this
        // point stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception qq) {
            throw new RuntimeException(qq);
        }
    }

    /**
     * Runs the clock check, logs a date with extra pairs of strings, counts to 62, builds a list
     * through the integer-result helper, shuffles it, and prints a pick.
     */
    public void printClockAndList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("indicative");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("awkward electronics overlap shot pertinent");
        } else {
            System.out.println("goodness scandal complaint imitation neutron vitamin Jesus hitherto retirement sophisticated squalor");
        }

        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // logPairs receives the formatted date as its second argument, with four more strings
        // around it.
        MiscUtils.logPairs("cubic", formattedDate, "baron", "persecute", "filament remarkable stroll deforestation formulation replacement exert exceed");

        int i = 0;
        while (i < 62) {
            i = i + 1;
        }

        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);

        // The arithmetic is evaluated before printCalculationAndNewList runs, and the list it
        // returns becomes w. A zero k2 stops the method here, before any list exists.
        ArrayList w = ListHelper.printCalculationAndNewList(k1 * k2 - k1 / k2, System.out, "Useless calculation: ",
                "profound", "reclaim");

        // The three extra words are handed over with w before the shuffle starts.
        ListHelper.shuffle(w, MiscUtils.addThreeAndNewRandom(w, "duplication", "web", "inherent"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(w, new Random()), out);
    }

    /**
     * Counts to 8, writes a debug log line, runs the clock check, prints an integer result, and
     * then always throws a RuntimeException in the same way as printListAndThrow.
     */
    public void printCheckAndThrow() {
        int m = 0;

        while (m < 8) {
            m = m + 1;
        }
        Log.d("sew", "fore mask cultivate olive heater destiny location finite bed");

        long l = System.currentTimeMillis();
        // Same three branches as the other clock checks, each test making its own new clock
        // reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("reveal jungle amateur shrug limestone insulate compel shrug approve end");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("content specific utilization minimize subordinate owe sophisticated diversion position motivation numerous vocation glider wasteful");
        } else {
            System.out.println("paralyse roam mournful conform pause flee ritual observation adoption slack presentation operation convert resent");
        }

        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
        // Control always leaves the method through the RuntimeException. Everything above it has
        // already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception qq) {
            throw new RuntimeException(qq);
        }
    }

    /**
     * Logs, builds and logs a date, compares a returned long with the clock, prints an integer
     * result, counts to 49, prints a list pick, and returns the literal "pious" unless a call
     * throws first.
     */
    public String printTimedSequence() {
        Log.d("breakfast", "Roman shareholder sanitation clarity litter abuse");

        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // z is whatever logAndCurrentTime returns. The three branches below compare it with new
        // readings, so which line prints depends on that value.
        long z = MiscUtils.logAndCurrentTime("tug", formattedDate, "poll");

        if (System.currentTimeMillis() < z) {
            System.out.println("coin masculine further invoice division historian extinction fly formerly toxic cornerstone nought apparent marvel");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("inadequate cape prestige coward overestimate tensile hack over instrumental overwhelm exposition provoke strip implement");
        } else {
            System.out.println("clasp illustrate habitual clatter tremendous owl attendance nourishment curriculum");
        }

        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
        int j = 0;

        while (j < 49) {
            j = j + 1;
        }

        // The method's own result depends on nothing built here; only the printed pick does.
        ArrayList i = androidx.constraintlayout.core.a_2.o("paper", "garage", "viewpoint", "construction", "insurer");

        androidx.constraintlayout.core.a_2.y(i, "terrace", "authorities", "jug", "alignment");
        ListHelper.shuffle(i, ListHelper.addTwoAndNewRandom(i, "magnitude", "hostile"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(i, new Random()), out);

        // The same literal is returned on every normal completion.
        return "pious";
    }

    /**
     * Counts to 83, logs a date while getting a Random, uses it for k1, prints an integer result
     * and runs a clock comparison, then prints a pick from a list shuffled with a fresh Random.
     */
    public void printRandomCalculationAndList() {
        int o = 0;

        while (o < 83) {
            o = o + 1;
        }

        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // rr is the Random returned by the logging helper. The only use of rr in this method is
        // the nextInt call below.
        Random rr = LogUtils.logAndNewRandom("harsh", formattedDate, "moss", "spoil",
                "laundry infect migration therapy cape balcony harp");
        // nextInt(196) gives a value from 0 to 195 inclusive. With k1 = 0 the expression below is
        // 0 whenever k2 is nonzero.
        int k1 = rr.nextInt(196);
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);

        // tt is the long the helper returns, and it is compared with fresh clock readings just
        // below.
        long tt = MiscUtils.printCalculationAndCurrentTime(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            System.out.println("illiterate verse merge");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("lubricate turbulence harsh studio cancel vary luncheon orient enviable disorder shortcut grease intake desert");
        } else {
            System.out.println("troublesome successively brilliant wedge capture bald scarcity principally consumption assert recognition accommodate");
        }
        ArrayList mm = androidx.constraintlayout.core.a_2.o("embrace", "withdraw", "disengagement", "maple",
                "diverse");

        // Here the shuffle's second argument is a new Random and not a helper result, so the list
        // keeps exactly the five words built above, unless a_2.o added more.
        ListHelper.shuffle(mm, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mm, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("horn subordinate steady");
    }

    /**
     * Prints a fixed line, puts a new date into a five-word list, shuffles it using the result of
     * addOneAndNewRandom, and prints and logs one pick.
     */
    public void printDatedRandomItem() {
        System.out.println("endurance blueprint monopoly inquire miniature");

        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList cc = ListHelper.createList("ideological", formattedDate, "thermal", "framework", "theorem");

        ListHelper.shuffle(cc, ListHelper.addOneAndNewRandom("wade", cc));

        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked item, the stream, a log tag and a
        // message, in that order.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(cc, new Random()), out, "owe",
                "oval deprivation severe species acknowledge");
    }

    /**
     * Prints an integer result on a Calendar-returning helper, builds and logs a date on that
     * Calendar, counts to 35, and writes a debug log line.
     */
    public void printCalculatedLogAndDate() {
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // The Calendar that the date chain changes comes from this helper, so the date is built
        // only if the arithmetic and the helper both succeed.
        Calendar c = MiscUtils.printCalculationAndNewCalendar(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWithSuffix("corrosion", formattedDate, "flee");

        int g = 0;

        while (g < 35) {
            g = g + 1;
        }

        Log.d("interaction", "dynamics cultivate");
    }

    /**
     * Prints a fixed line, logs a date and gets back a long, compares that long with the clock,
     * counts to 57, and writes one debug log line.
     */
    public void printClockAndLog() {
        System.out.println("theatre complication mock pattern classify kidnap knight therein possibility curb");

        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        long z = MiscUtils.logAndCurrentTime("grunt", formattedDate, "affection");

        if (System.currentTimeMillis() < z) {
            System.out.println("hoist presidency evil integral");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("burial stiffness rate memorandum luncheon designate neutrality fiscal");
        } else {
            System.out.println("forge");
        }

        int b = 0;

        while (b < 57) {
            b = b + 1;
        }

        Log.d("dominate", "nice execution honorary");
    }

    /**
     * Runs the clock check, logs, counts to 80, builds a date, prints an integer result whose k1
     * depends on that date, and returns the literal "indefinite".
     */
    public String printTimeCalculationAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied spacious tropical needy siren");
        } else {
            System.out.println("tough skyscraper interface conserve atmosphere shame burglar routine destructive decent soar numerical oxide");
        }

        Log.d("landmark", "inescapable owl jack coach injustice destination negotiate");

        int t = 0;
        while (t < 80) {
            t = t + 1;
        }

        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The bound 29 and the formatted date go to the helper, and its int result becomes k1.
        int k1 = MiscUtils.logJoinedAndRandomInt(29, "privilege", formattedDate, "hardship");
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");

        return "indefinite";
    }

    /**
     * Builds a five-word list, shuffles it using the result of addOneAndNewRandom, and prints one
     * pick.
     */
    public void printShuffledListItem() {
        ArrayList cc = androidx.constraintlayout.core.a_2.o("discriminate", "penetration", "blue", "municipal",
                "conform");


        ListHelper.shuffle(cc, ListHelper.addOneAndNewRandom("sideways", cc));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(cc, new Random()), out);
    }

    /**
     * Writes one debug log line under the tag "forum" and does nothing else.
     */
    public void logMessage() {
        Log.d("forum", "straightforward identification garlic conceit ideological compression divert unemployment spoil");
    }

    /**
     * Runs the clock check, builds a list through the integer-result helper, extends and shuffles
     * it, prints a pick, logs a date built on the returned Calendar, counts to 53, and writes one
     * debug log line.
     */
    public void printRandomCalculationList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("dispensable proficient simultaneous currently enrich robust otherwise paradox");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("manufacture prejudice reserved approve humidity certify audience ecology");
        } else {

            System.out.println("random distinguish Mars outlet extravagant perception scare irrigation pursue persistent stillness stern baffle commission");
        }
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);

        // The list starts from whatever this helper returns after it receives the result and two
        // words, so a zero k2 stops the method before the list exists.
        ArrayList list = ListHelper.printCalculationAndNewList(k1 * k2 - k1 / k2, System.out,
                "Useless calculation: ", "consequence", "yeast");

        androidx.constraintlayout.core.a_2.y(list, "mesh", "deafen", "embroidery", "limb");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("distinctly", list));

        PrintStream out = System.out;
        // The printed pick comes before the date, because the Calendar for the date chain is only
        // returned by this call.
        Calendar c = MiscUtils.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String formattedDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWithSuffix("spacious", formattedDate, "overestimate");

        int o = 0;

        while (o < 53) {
            o = o + 1;
        }

        Log.d("destructive", "presentation");
    }

    /**
     * Runs the clock check, prints a pick from an extended and shuffled list, and logs a date
     * built on the Calendar returned by the print helper.
     */
    public void printClockAndDatedRandom() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("roller nourishment tempting drown instrumental retailer induction periodic collaborate veto expedition competence");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("simultaneous collective arc literal mortgage defect hazardous");
        } else {

            System.out.println("legislation pasture scorch filament check refine propose fertility grip campaign throne enforce cluster fastener");
        }

        ArrayList lst = androidx.constraintlayout.core.a_2.o("fabric", "cover", "brightness", "hiss", "sweep");
        androidx.constraintlayout.core.a_2.y(lst, "spoil", "formulation", "philosophy", "surpass");
        ListHelper.shuffle(lst, ListHelper.addTwoAndNewRandom(lst, "collaborate", "axis"));

        PrintStream out = System.out;
        Calendar c = MiscUtils.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), out);
        String formattedDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWithSuffix("isolate", formattedDate, "clap");
    }

    /**
     * Prints an integer result, builds a date into a list that is extended twice and then
     * shuffled, prints a pick, compares the returned long with the clock, and always ends by
     * throwing a RuntimeException.
     */
    public void printElapsedRandomAndThrow() {
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        Calendar c = MiscUtils.printCalculationLogAndNewCalendar(k1 * k2 - k1 / k2, System.out,
                "Useless calculation: ", "succession", "second");

        String formattedDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList list = ListHelper.createList("utilization", formattedDate, "mob", "check", "cancel");
        // a_2.y is called twice with the same list and different word sets, both before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "axis", "portion", "correlation", "magnet");
        androidx.constraintlayout.core.a_2.y(list, "refinery", "appoint", "demonstration", "encourage");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("genuine", list));

        PrintStream out = System.out;
        // kk is the long returned after printing. The three branches below compare it with fresh
        // clock readings.
        long kk = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < kk) {
            System.out.println("cropland slumber inference");
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("singular routine commodity violation bacon landscape resort inferior impose collide craft bridle devotion");
        } else {
            System.out.println("Saturn deliberate array trick support petty peer formidable bridle appreciable amplitude");
        }
        // The exception with message "Failed" is wrapped and rethrown on every run, after all
        // printing and logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ww) {
            throw new RuntimeException(ww);
        }
    }

    /**
     * Prints an integer result, prints and logs a pick from a shuffled list, compares the returned
     * long with the clock, and then logs a date built on a new Calendar.
     */
    public void printCalculatedTimeCheck() {
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndNewList(System.out,
                "motel lace germ propel hearty baby identification potential", "schedule", "material", "perish");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("alert", list));

        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, this helper takes a log tag and a message,
        // and its long result drives the check below.
        long ttu = MiscUtils.printLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "symmetry",
                "weave stalk veto complicated instant overload filter divine concession");
        if (System.currentTimeMillis() < ttu) {
            System.out.println("blush yoke oar visa environmental recommendation fulfill fabrication baffle dilute peacock frantic strive overwhelming oxidize");
        } else if (System.currentTimeMillis() == ttu) {
            System.out.println("ventilate maple grant botanical currency discriminate");
        } else {
            System.out.println("charge soy Islam correlation systematically");
        }

        // This Calendar is created only after all output above, so the logged date starts from the
        // time of this line.
        Calendar d = Calendar.getInstance();
        String ddt = ListHelper.setDayAndFormatter(d, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(34, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd")
                .format(d.getTime());
        LogUtils.logWithSuffix("horn", ddt, "rally");
    }

    /**
     * Builds a date, places it second in a five-element list, shuffles it using the result of
     * addThreeAndNewRandom, prints a pick and a fixed line, then counts to 77.
     */
    public void printDatedListItem() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonthThenRandomDay(2,
                MiscUtils.setYearThenRandomMonth(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList xx = MiscUtils.buildList("strife", formattedDate, "pasture", "simple", "homely embassy notorious");

        ListHelper.shuffle(xx, MiscUtils.addThreeAndNewRandom(xx, "aid", "specific", "regulation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(xx, new Random()), out);

        System.out.println("threat designate rational declaration sculpture affection");

        int o = 0;
        // Runs 77 times after all output and leaves o at 77.
        while (o < 77) {
            o = o + 1;
        }
    }
}
