/*
 * Writes word strings, formatted calendar dates and the results of integer arithmetic to standard
 * output and the Android log, through calls into ListHelper, MiscUtils, LogUtils and a_2. Many
 * methods follow one pattern. They build a word list, hand it to ListHelper.shuffle, pass the
 * object that ListHelper.pickRandom returns (cast to String) to a printing call along with a
 * "Random item from list: " StringBuilder and System.out. Others mutate a fresh Calendar through
 * three nested helpers and pass the resulting yyyy-MM-dd text to a logging helper, or compare
 * System.currentTimeMillis with an earlier value to choose one of three messages. The class
 * declares no fields, so its methods share no state and can run in any order; several end by
 * throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough for the instance
 * methods, and the static ones need no object at all.
 */
public class RandomLogDemo {

    /**
     * Builds and shuffles a word list, prints one element, then formats and logs a date from the
     * Calendar that the printing helper returns, and ends with a fixed line.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list = a_2.o("footnote", "move", "fabrication", "fixture", "necessity");
        a_2.y(list, "accuse", "crank", "demonstration", "pension");
        // The second argument is evaluated before shuffle starts, so whatever
        // ListHelper.addOneAndRandom does with "tiresome" and the list has already happened. Its
        // return value is what shuffle receives as its second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("tiresome", list));
        Random r = new Random();
        // The String cast throws ClassCastException if pickRandom yields an object that is not a
        // String. The Calendar returned here, not a fresh Calendar.getInstance(), is the one the
        // next statement mutates and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, r), System.out);

        // Arguments are evaluated innermost first: setRandomYear, then adjustCalendar with that
        // result, then setFieldAndGetFormat, and each receives the same calendar. The receiver of
        // format is evaluated before its argument, so calendar.getTime() is read only after all
        // three helpers have run, and the text reflects every change they made.
        LogUtils.logDate("violation", ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,ListHelper.adjustCalendar(Calendar.MONTH,helpers.MiscUtils.setRandomYear(10,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "privileged");

        System.out.println("aid consumption troop mall orientation breakfast coverage");
    }


    /**
     * Reads the clock once and compares it with two later reads to pick one of three messages,
     * then prints a fixed closing line.
     */
    public static void compareClockToStart(String[] args) {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again. The first branch needs the wall clock to
        // step backwards between reads, which a system time change can cause. With start = 1000, a
        // second read of 1000 fails this test. If the third read then returns 1001, the else
        // branch runs, although 1000 would have matched the middle test.
        if (System.currentTimeMillis() < start) {
            System.out.println("illiterate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ingenious oar regulate leaflet nun melody scaffolding");
        } else {
            System.out.println("simplicity handle velvet synthesis adopt glossary consultation inversely consumer prevail handy dine sharply deem");
        }
        System.out.println("foundation requisite snore sensible intervene manuscript");
    }

    /**
     * Writes a debug entry under tag "tangle", runs the three-way clock check, logs a date built
     * from a fresh Calendar, and then does the arithmetic and the list pick.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("tangle", "salute spot formidable module ponder shameful reluctance spectrum quicken further");
        long early = System.currentTimeMillis();


        if (System.currentTimeMillis() < early) {
            System.out.println("overwhelming addict sew allied craft flexible objective simultaneous descriptive deliberate");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("notion interface geometrical compromise predict maturity paradise liable compatible");
        } else {
            System.out.println("stairway receipt suppress revolutionize handy radical unemployment liberation cradle");
        }
        System.out.println("impact occurrence derive fiscal proposition detached");
        // A new Calendar is created here, so the nested helpers on the next line change only this
        // local instance.
        Calendar calendar = Calendar.getInstance();

        // a is the int that MiscUtils.logMessages returns. It is computed after the date text, and
        // it feeds the expression two lines below.
        int a = helpers.MiscUtils.logMessages(121, "inject", ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,ListHelper.adjustCalendar(Calendar.MONTH,helpers.MiscUtils.setRandomYear(50,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "sardine");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // In a * c - a / c, the * and / bind tighter than -, and / truncates toward zero: for a =
        // 7 and c = 2 the value is 14 - 3 = 11. A c of 0 throws ArithmeticException before the
        // helper runs, and a large product wraps silently in int arithmetic.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a * c - a / c, System.out, "Useless calculation: ", "collapse", "delegate");
        a_2.y(list, "hover", "polar", "lease", "spoil");
        a_2.y(list, "sweep", "shortage", "puff", "accrue");
        // addOneAndRandom runs on the list after both a_2.y calls, so "notably" is handled
        // together with every word added so far.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("notably", list));
        Random r = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, r), System.out);

        System.out.println("quench");
    }

    /**
     * Same arithmetic-then-list pattern, except the list comes from
     * MiscUtils.printCalculationAndList, which receives the value, System.out, a prefix and two
     * seed strings.
     */
    public static void printRandomItemFromCalc(String[] args) {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // p / q is evaluated before printCalculationAndList is entered, so a q of 0 throws
        // ArithmeticException and no list is created.
        ArrayList<String> list = helpers.MiscUtils.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ", "equilibrium", "rewarding equator inject soothe");
        a_2.y(list, "battle", "manipulate", "brilliant", "resemblance");
        a_2.y(list, "evolution", "emerge", "verse", "religion");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("reject", list));
        Random rng = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, rng), System.out);
        System.out.println("incompetence mob endless");
    }

    /**
     * Prints an arithmetic result, picks a message by comparing the clock with that call's return
     * value, then shuffles and prints from a four-word list.
     */
    public static void printTimedRandomItem(String[] args) {
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // early is whatever printCalc returns, and the comparisons below treat it as epoch
        // milliseconds. Any value below the current time, for example 5, fails both the < and ==
        // tests and selects the else branch.
        long early = helpers.MiscUtils.printCalc(w * h - w / h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < early) {
            System.out.println("reception ecology collaborative triumphant abolition vulnerable");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("marsh grateful gutter mischief evolution response spacious bachelor vocabulary pessimist hasty plateau fitting block");
        } else {
            System.out.println("forthcoming imminent enviable contestant mock contestant stammer initiate");
        }
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "overhang idleness pursuit glue", "thesis", "slit", "municipal");
        // Here shuffle gets a new Random directly, so no helper touches items between its creation
        // and the shuffle.
        ListHelper.shuffle(items, new Random());
        // This Random is separate from the one given to shuffle, so the pick does not continue the
        // shuffle's sequence.
        Random r = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, r), System.out);
        System.out.println("maple conduct resident");
    }

    /**
     * Prints and logs a picked word before the arithmetic. A zero divisor from a_2.d(73) therefore
     * throws only after that word has already been written.
     */
    public static void pickRandomAfterLoop(String[] args) {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "possession winding roam transition accurate mechanism evolve misinterpret", "intervene", "pal", "prestige");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("bridegroom", list));
        Random r = new Random();
        // Besides the prefix, the picked word and System.out, printAndLog receives the tag
        // "weaver" and a second message string.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, r), System.out, "weaver",
                "capacity intervention ready mobilize lighter exotic spectacle web routine");
        for (int i = 0; i < 95; i++) {
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // ts is printCalc's return value, and the clock comparisons below read it as a millisecond
        // timestamp.
        long ts = helpers.MiscUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("rational charge prestige integrity applause radial ventilate algebra assessment astonishment monopolize unified accountant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("legislation bull battery impart plateau neutron applicant likeness endure cater descendant apologize axial champion vaccinate");
        } else {
            System.out.println("trap version morality abstract numerous resolute compel fitting alongside slim");
        }
        System.out.println("proficient position");
    }

    /**
     * Computes a * b - a / b and passes it with a prefix and two words to
     * MiscUtils.printCalculation, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // For a = 9 and b = 4 the value is 36 - 2 = 34. If b is 0, ArithmeticException is thrown
        // before printCalculation is entered.
        helpers.MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ", "ion", "spoil slack");
        System.out.println("glider scent fatal literally lease publicize mournful validation");
    }

    /**
     * Puts a formatted date into a word list, prints one picked element, then prints an arithmetic
     * result.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The date text is fully computed before listOfFive runs and becomes the second of its
        // five entries, so the picked item can be that date.
        ArrayList<String> list = ListHelper.listOfFive("facilitate", ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,ListHelper.adjustCalendar(Calendar.MONTH,helpers.MiscUtils.setRandomYear(32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "worship", "biodiversity", "input");
        a_2.y(list, "hatch", "epidemic", "grind", "pious");
        // addTwoAndRandom takes the list first and the words after it, the reverse of
        // addOneAndRandom's order, and it runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "track", "furnish"));
        Random rng = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, rng), System.out);
        for (int i = 0; i < 40; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // printValue gets the value, System.out and the prefix, and is the method's last output
        // before the closing line.
        helpers.MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("coincide rare");
    }

    /**
     * Instance method that uses no instance state. It obtains its Random from a logging helper and
     * then runs an arithmetic and clock check.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();

        // The Random used below is the object LogUtils.logAndRandom returns, obtained only after
        // the date text has been built from this method's own Calendar.
        Random r = LogUtils.logAndRandom("formal", ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,ListHelper.adjustCalendar(Calendar.MONTH,helpers.MiscUtils.setRandomYear(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "opium", "unintentionally", "compatible dividend insulator transition");
        // nextInt(38) yields 0 through 37. With k = 0, both k * j and k / j are 0, so the value is
        // 0 for any non-zero j; a j of 0 still throws ArithmeticException.
        int k = r.nextInt(38);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // t is compared with the clock as though it were epoch milliseconds, so the branch taken
        // depends on how printCalc's result relates to the current time.
        long t = MiscUtils.printCalc(k * j - k / j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("limestone precede stubborn filament Jupiter kidnap portion viewpoint signal weave strive abolish perish leaflet nut");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tolerant barely vicinity press composite erosion between pattern heighten landmark magnify");
        } else {
            System.out.println("global exploration private hostage server coefficient melody");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("thermal accomplish temptation burial sturdy hack");
    }

    /**
     * k is the int returned by ListHelper.printAndRandomInt, called with 62, System.out and a
     * message. It is combined with a_2.d(180) and printed.
     */
    public void printCalculationResult() {
        int k = ListHelper.printAndRandomInt(62, System.out, "disillusion imprison");

        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Nothing is returned or printed after this call. A j of 0 makes k / j throw before
        // printValue runs.
        MiscUtils.printValue(k * j - k / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then returns a Date from a logging helper that
     * is handed the formatted date text.
     */
    public Date buildDate() {
        long early = System.currentTimeMillis();


        if (System.currentTimeMillis() < early) {
            System.out.println("scorch gathering scarcity preindustrial cement confine zinc hurl capital");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("target ballet tangled empirical humanistic correctly gather stereo forthcoming violation earthenware identification tension");
        } else {
            System.out.println("emerge suspend cautious vitamin hike burner extinguish intent");
        }
        // Each method creates its own Calendar, so the helpers' changes never reach calendars used
        // elsewhere in the class.
        Calendar calendar = Calendar.getInstance();

        // The returned Date is built by MiscUtils.logAndDate from the formatted string. The clock checks
        // above do not affect it.
        return MiscUtils.logAndDate("gossip", ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,ListHelper.adjustCalendar(Calendar.MONTH,helpers.MiscUtils.setRandomYear(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "institution");
    }

    /**
     * Prints a picked word, a clock-dependent message and a logged date, then always throws, so
     * callers never see a normal return.
     */
    public void logDateAndFail() {
        ArrayList<String> list = a_2.o("therapy", "endurance", "abolish", "jury", "harbour");
        a_2.y(list, "elbow", "momentum", "whereby", "flock");
        // addTwoAndRandom receives the list after both the a_2.o creation and the a_2.y call, so
        // it sees all nine starting words.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "consumption", "prohibition"));
        Random r = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, r), System.out);
        System.out.println("inevitable appendix presume literary harbour enterprise");
        long early = System.currentTimeMillis();

        if (System.currentTimeMillis() < early) {
            System.out.println("literacy overall equator situated crooked deal relieved layout authorization flee profound paper");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("overestimate deem peripheral worship lessen regulation");
        } else {
            System.out.println("diet pious champion handgun notion flee texture cast distinct magnify bead");
        }
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("subsidiary", ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,ListHelper.adjustCalendar(Calendar.MONTH,helpers.MiscUtils.setRandomYear(22,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
        // The checked Exception is caught immediately and wrapped. The method therefore throws an
        // unchecked RuntimeException whose getCause() is an Exception with message "Failed", and
        // it needs no throws clause. All output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output, then one debug-priority entry under the tag "gesture".
     */
    public void logMessage() {
        System.out.println("paper cleanliness algebra ascend");
        Log.d("gesture", "reject dissolve submerge target gravel");
    }

    /**
     * If b is 0, the ArithmeticException from a / b leaves the method before the wrap-and-throw
     * below, so a caller may receive either exception.
     */
    public void runCalculationAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        helpers.MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "embody" and returns the literal "snap". The result does not depend on any input or
     * state.
     */
    public String getSnapWord() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("embody");
        return "snap";
    }

    /**
     * Writes one debug entry under the tag "overseas" and returns the literal "frustrate".
     */
    public String getFrustrateWord() {
        Log.d("overseas", "industrious treasurer steal excuse dissipate endorsement constraint compelling hostile");
        return "frustrate";
    }

    /**
     * Runs a clock check, a list shuffle and an arithmetic print only for their output. The
     * returned "accrue" depends on none of them, but an exception in the arithmetic would prevent
     * the return.
     */
    public String getAccrueWord() {
        System.out.println("baby delicate denote significant auxiliary psychology craft disarm Mars");
        for (int i = 0; i < 46; i++) {
        }
        long early = System.currentTimeMillis();

        if (System.currentTimeMillis() < early) {
            System.out.println("enterprise instantaneous seaside fence necessity compensate");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("forthcoming");
        } else {
            System.out.println("undertake puff immigration stimulate migrate hip institute entrepreneurship comparable");
        }
        ArrayList<String> list = a_2.o("misled", "satisfaction", "principally", "crucial", "Jupiter");
        // addOneAndRandom runs before shuffle, so "apartment" is handled together with the five
        // starting words.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("apartment", list));
        Random r = new Random();
        // ListHelper.printItemAndPickNumber returns the int used in the product on the next lines. Its value therefore
        // feeds the overflow and divide-by-zero rules there.
        int a = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),  (String) ListHelper.pickRandom(list, r), System.out,100);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        helpers.MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "accrue";
    }

    /**
     * Prints a line, a clock-dependent message and one element picked from a shuffled word list,
     * and returns nothing.
     */
    public void printPressureAndItem() {
        System.out.println("pious forthcoming revenue cling perpetual diversion merge");
        long early = System.currentTimeMillis();


        if (System.currentTimeMillis() < early) {
            System.out.println("restructure magistrate criticism");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("resolute tuberculosis vivid mischief monetary check persistence grunt");
        } else {
            System.out.println("petition quantitative contrary");
        }
        // MiscUtils.listOfFive is used here, while ListHelper.listOfFive builds the list in
        // printDateAndRandomItem. They are separate methods.
        ArrayList<String> list = MiscUtils.listOfFive("warning", "resent", "malice", "prevalent", "hinder");
        a_2.y(list, "bridge", "withdraw", "drown", "fantastic");
        // The two extra words go to addTwoAndRandom before shuffle, so they take part in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "slumber", "trivial"));
        Random rng = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, rng), System.out);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a line, writes a debug entry under "moss", logs a date, and then compares the clock
     * with an arithmetic result.
     */
    public void compareCalculatedTime() {
        System.out.println("tackle Islam");
        Log.d("moss", "gear alternatively tension");
        for (int i = 0; i < 79; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // value is logMessages's return for code 175 and the date text. It is used as the left
        // operand of the expression below.
        int value = MiscUtils.logMessages(175, "environmental", ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,ListHelper.adjustCalendar(Calendar.MONTH,helpers.MiscUtils.setRandomYear(10,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "resist");

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // test is printCalc's return value, and the comparisons below read it as a millisecond
        // timestamp.
        long test = MiscUtils.printCalc(value * d - value / d, System.out, "Useless calculation: ");

        // Every branch prints one line and returns, so nothing follows the if chain.
        if (System.currentTimeMillis() < test) {
            System.out.println("cater breakfast breakfast");
            return;
        } else if (System.currentTimeMillis() == test) {
            System.out.println("mercury silicon moor fluctuate variance retailer");
            return;
        } else {
            System.out.println("pluck upgrade sardine mercury fabric charge withdraw");
            return;
        }
    }

    /**
     * Writes a debug entry under "schedule", runs the three-way clock check, and logs a date under
     * "message". It returns nothing.
     */
    public void logScheduleDate() {
        Log.d("schedule", "initiate");
        long cur = System.currentTimeMillis();


        if (System.currentTimeMillis() < cur) {
            System.out.println("craft violent combustion navigate neighbouring capacitance perish pitch discern comedy dim signal coefficient reconcile terrify");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("duplicate thigh accessory memorable surgical impart frustrate engagement");
        } else {
            System.out.println("hide positive wasteful suicide peel illuminate worship multitude stress");
        }
        Calendar calendar = Calendar.getInstance();

        // The date text is formatted only after the three nested helpers have mutated the calendar
        // created just above.
        LogUtils.logDate("message", ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,ListHelper.adjustCalendar(Calendar.MONTH,helpers.MiscUtils.setRandomYear(13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "jam");


    }

    /**
     * Picks and prints a word, builds a calendar from an arithmetic result, logs a date from it,
     * and returns a separately obtained Date.
     */
    public Date getDelayedDate() {
        for (int i = 0; i < 98; i++) {

        }
        ArrayList<String> list = helpers.MiscUtils.listOfThree("controversy", "thermal","charm");
        // The list is shuffled with a new Random directly, with no add helper in between.
        ListHelper.shuffle(list, new Random());

        Random r = new Random();
        // a is printItemAndPickNumber's return for the picked word and 105. It is paired with b in
        // the expression two lines below.
        int a = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, r), System.out,105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // This Calendar comes from MiscUtils.printCalculationAndGetCalendar rather than Calendar.getInstance. The date
        // formatted below is whatever that helper yields.
        Calendar calendar = helpers.MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The nested helpers mutate the Calendar obtained above, so they start from that helper's
        // value and not from the current time.
        LogUtils.logDate("detective",  ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,ListHelper.adjustCalendar(Calendar.MONTH,helpers.MiscUtils.setRandomYear(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "submit");
        // The returned Date comes from ListHelper.printAndGetDate. It is not the calendar value logged just
        // above.
        return   ListHelper.printAndGetDate(System.out, "infinity squash nice comply serpent continental interracial untie jury virtual");

    }

    public String getIndicateWord() {
        Calendar calendar = Calendar.getInstance();

        // dt is compared with currentTimeMillis as if it were epoch milliseconds. Which message
        // prints depends on what MiscUtils.logAndGetTime returns.
        long dt = helpers.MiscUtils.logAndGetTime("pant", ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,ListHelper.adjustCalendar(Calendar.MONTH,helpers.MiscUtils.setRandomYear(26,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "criminal");

        if (System.currentTimeMillis() < dt) {
            System.out.println("poll shadowy console passport yoke widen miniature disgrace");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("complexity flannel way apt slang");
        } else {
            System.out.println("hack descent electrode dishonest meditate pirate nest");
        }
        // Runs after the message has been chosen, so the arithmetic has no bearing on which
        // message printed.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // For x = 6 and y = 4 the value is 24 - 1 = 23. A y of 0 throws ArithmeticException before
        // the return.
        helpers.MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "indicate";
    }

    /**
     * Prints a clock-dependent message, then logs under "wield" a date built from a fresh
     * Calendar.
     */
    public void printTimeAndDate() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("stammer forge immigration mobilize ridiculous dynamo disposal furnish therein handle limestone alternate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("induce fowl degrade content intriguing");
        } else {
            System.out.println("convert redefine analogue wrench acutely unstable flaw melody projector necessity axial indicative assault");
        }
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("wield", ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,ListHelper.adjustCalendar(Calendar.MONTH,helpers.MiscUtils.setRandomYear(11,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "extreme");
    }

    /**
     * Logs a date first, then builds, shuffles and prints from a word list. The order means the
     * date entry always comes before the list output.
     */
    public void printLengthAndItem() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("length", ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,ListHelper.adjustCalendar(Calendar.MONTH,helpers.MiscUtils.setRandomYear(23,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "industrious");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "shade troop skyrocket rhythm troublesome eject maple hack", "magnitude", "porcelain", "propagate");
        // MiscUtils.addThreeAndRandom receives the list and three words, and its return becomes
        // shuffle's second argument.
        ListHelper.shuffle(list,   MiscUtils.addThreeAndRandom(list, "inferior", "indulge", "Roman"));
        Random r = new Random();
        // The picked word goes to printAndLog with the tag "filth" and a second message string.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, r), System.out, "filth",
                "rewarding primitive");

    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("feel shabby tribute embody");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and returns the current time as a Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 92; i++) {
        }
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("inference vegetarian division abolish installment extra material customary excursion oblige frustrate aerospace competitive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("assault");
        } else {
            System.out.println("rapture defy bribe skyscraper segment");
        }
        // new Date() reads the clock at this point, after the comparisons, so it can be later than
        // ts.
        return new Date();
    }

    /**
     * Derives a value from a date-logging call, uses printCalculationAndGetTime's result as a
     * timestamp to pick a message, and returns the literal "version".
     */
    public String getVersionWord() {
        Calendar calendar = Calendar.getInstance();

        // esTime is the int logMessages returns for code 150 and the date text. It is the left
        // operand in the expression below.
        int esTime = MiscUtils.logMessages(150, "action", ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,ListHelper.adjustCalendar(Calendar.MONTH,helpers.MiscUtils.setRandomYear(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "accumulate");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // test is compared with the clock as epoch milliseconds. A value below the current time
        // selects the else branch.
        long test = MiscUtils.printCalculationAndGetTime(esTime * a - esTime / a, System.out, "Useless calculation: ", "undertake", "eloquent pragmatic repel consistent");

        if (System.currentTimeMillis() < test) {
            System.out.println("judicial available incur radial");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("longitude amateur sorrowful");
        } else {
            System.out.println("extinction peculiarity budget seasick adjacent exceptional overthrow amplitude");
        }
        return "version";
    }

    /**
     * Prints an arithmetic result and a fixed line, then always throws a wrapped "Failed"
     * Exception. A b of 0 instead throws ArithmeticException before anything is printed.
     */
    public void calcAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        helpers.MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("difficult segment hostile ham prosperity barometer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCodeDate() {
        // The result is whatever LogUtils.logAndGetDate returns for these two words. This method adds no logic
        // of its own.
        return LogUtils.logAndGetDate("code","claim");
    }

    /**
     * Prints one fixed line and returns, without logging anything.
     */
    public void printPressure() {
        System.out.println("pressure undertaking vigour conservative bazaar severe offense typical gear rip");
        for (int i = 0; i < 64; i++) {
        }
    }
}
