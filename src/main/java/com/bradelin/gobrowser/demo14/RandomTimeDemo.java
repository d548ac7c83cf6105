/*
 * Most methods put a few fixed strings into an ArrayList, reorder it with ListHelper.shuffle, draw
 * one element with ListHelper.pickRandom and pass it, with a "Random item from list: " prefix
 * builder and System.out, to a print helper. Others build a date string by passing one Calendar
 * through nested MiscUtils and ListHelper calls, compute an int expression from two helper
 * results, or compare a stored clock reading with fresh ones and print one of three lines. The
 * class declares no fields, so its methods share no state of their own and can be called in any
 * order. Several instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.gobrowser.demo14;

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

/**
 * Every member is a method, and none of the three static methods reads its String[] args, so any
 * array, including null, can be passed.
 */
public class RandomTimeDemo {
    /**
     * The list comes from printAndListOf, which takes the PrintStream before the four strings. The
     * list then goes to a_2.y and to addFourItems before the shuffle, and the picked string is
     * printed through printAndTime, whose long result is the baseline for the clock test.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = LogUtils.printAndListOf(System.out, "gender consumption cuckoo", "aerial", "shepherd", "Christ");
        a_2.y(list, "polymer", "propaganda", "counterpart", "ham");

        // 打乱列表顺序
        Random shuffleRandom = ListHelper.addFourItems(list, "jog", "competent", "furnish", "frustrate");
        // The shuffle uses the Random returned by addFourItems, so that call has to come first.
        // The pick below uses a separate, freshly made Random.
        ListHelper.shuffle(list, shuffleRandom);

        // 随机取出列表中的一个元素
        Random random = new Random();

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String can only fail with ClassCastException if a helper stored a non-String
        // element, because the list is declared ArrayList<String>.
        String sg = (String) ListHelper.pickRandom(list, random);
        // This returned long is the baseline for the three-way comparison below, not a value read
        // here from the clock.
        long currentMillis2 = ListHelper.printAndTime(sb, sg, out);

        // Each condition reads the clock again, so the else-if test uses a later reading than this
        // one. The first branch runs only if the fresh reading is below the baseline, the second
        // only if the next reading equals it exactly, and the else branch takes every other case.
        if (System.currentTimeMillis() < currentMillis2) {
            System.out.println("random respective currency valve penalty proposition curriculum antique prosperity");
        } else if (System.currentTimeMillis() == currentMillis2) {
            System.out.println("adopt literal reclaim miracle stationery pledge resign");
        } else {
            System.out.println("filament massive stimulate approve capital");
        }


        for (int index = 0; index < 24; index++) {
            // Useless computation
        }
        System.out.println("evolve allied unified proposition");
    }

    /**
     * Writes to the Android log under the tag location before anything is printed, so this method
     * depends on android.util.Log being available at run time.
     */
    public static void runRandomCalculation(String[] args) {
        Log.d("location", "assessment grasshopper");
        System.out.println("taper");

        // Here the baseline is read directly from the clock. The first branch below can therefore
        // run only if the wall clock is set back between the two readings, and the equality branch
        // runs when both readings fall in the same millisecond.
        long currentMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis1) {
            System.out.println("rinse numerical inference hurt");
        } else if (System.currentTimeMillis() == currentMillis1) {
            System.out.println("frighten ornament");
        } else {
            System.out.println("circular outsource abuse refrain elevation reliable disengagement viscous");
        }

        for (int index = 0; index < 58; index++) {

        }

        // With only two items, the shuffle can leave them in one of exactly two orders.
        ArrayList<String> stringItems = MiscUtils.listOfTwo("significant", "lodging");

        // This Random is used only for the shuffle, and random5 only for the pick. Both are
        // unseeded, so the order and the chosen item can differ on every run.
        Random random4 = new Random();
        ListHelper.shuffle(stringItems, random4);


        Random random5 = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sg2 = (String) ListHelper.pickRandom(stringItems, random5);
        // printAndValue receives the prefix, the picked item, the stream and 123, and its int
        // result becomes d1 in the expression below.
        int d1 = ListHelper.printAndValue(sb, sg2, out, 123);
        // The fully qualified name is required because the simple name a_2 already refers to the
        // imported class. Whatever d returns is the divisor below, so a zero result would make d1
        // / d2 throw ArithmeticException.
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The expression is evaluated in int arithmetic: the product can wrap past
        // Integer.MAX_VALUE, and the division truncates toward zero. With d1 = 7 and d2 = 3 it
        // gives 21 - 2 = 19; with d1 = -7 and d2 = 3 it gives -21 - (-2) = -19.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("jack hardy soar");
    }

    /**
     * Computes the same expression as runRandomCalculation, but d1 comes from
     * printMessageAndValue. That helper takes the int first and the stream second, the reverse of
     * printAndValue's argument order.
     */
    public static void printUselessCalculation(String[] args) {


        int d1 = ListHelper.printMessageAndValue(162, System.out, "carpentry provision finite persecute");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("courageous recommend grunt");
    }

    /**
     * The date string is built inside the argument list of listOfFive, so all the Calendar calls
     * and the format finish before the list exists, and the date becomes the second of the five
     * starting items.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates innermost calls first and arguments left to right. setYear runs first,
        // its result goes to setField, and that result goes to setFieldAndFormatter;
        // calendar.getTime() is read only after that call returns, so the formatted text reflects
        // whatever those three calls left in calendar.
        ArrayList<String> list = ListHelper.listOfFive("enlighten", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resign", "precedent", "collaborative");
        // 打乱列表顺序
        Random randomizedStrings = ListHelper.addItem("vital", list);
        // The Random for the shuffle comes from addItem, which takes the string before the list,
        // unlike addTwoItems and addFourItems, which take the list first.
        ListHelper.shuffle(list, randomizedStrings);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sg = (String) ListHelper.pickRandom(list, new Random());
        // a_2.u receives the prefix builder, the picked item and the stream, and any result it
        // gives is not kept.
        a_2.u(sb, sg, out);
    }

    /**
     * Runs the clock comparison first and the list draw second. The two parts share no values, so
     * the printed lines appear in that order.
     */
    public void printTimeComparisonAndPick() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash immigrant overseas reckless oxide rate marine terrorist curriculum overwhelming urgent hamper inference inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious administration render therein influence assessment ideologically resultant");
        } else {
            System.out.println("luminous negotiate abstract commitment qualify activate deputy quota compression porcelain obedience wield");
        }

        ArrayList<String> strings = MiscUtils.listOfFive("personality", "mingle", "head", "exceptional", "neutron");
        // 打乱列表顺序
        Random randomizedStrings = ListHelper.addTwoItems(strings, "infinity", "response");
        // Shuffles with the Random returned by addTwoItems, so the two extra strings are passed in
        // before the order is mixed.
        ListHelper.shuffle(strings, randomizedStrings);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sg = (String) ListHelper.pickRandom(strings, new Random());
        a_2.u(sb, sg, out);

        for (int index = 0; index < 6; index++) {
            // Placeholder for useless computation
        }
    }

    /**
     * Formats the date in the same way as printRandomDateItem but passes 18 to setYear instead of
     * 24, then passes the string between two fixed labels to LogUtils.processItems before the
     * clock test.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.processItems("hesitate", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "romance");

        System.out.println("cluster flatter treasurer parachute arrogant shame regain municipal demonstration distort");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock vaccinate validity visa hypothesis retail consequence overestimate alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation establish bother elevation pluck slavery ultimate axis miracle consequent");
        } else {
            System.out.println("pension conflict bridge propagate unified porcelain prescribe balcony audience mischief systematic lest fatal intense");
        }
    }

    /**
     * Never returns normally. A void method without a throws clause cannot let a checked Exception
     * escape, so the Exception is caught at once and rethrown as the cause of a RuntimeException,
     * which callers can unwrap with getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("move hostility mobilize turtle presentation lobbyist inaugurate sympathetic regulate phenomenon");


        for (int index = 0; index < 80; index++) {

        }
        Exception exception1 = new Exception("Failed");
        try{
            throw exception1;
        } catch (Exception exception2) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(), so the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Always returns the constant elemental. The list draw, the clock test and the calculation
     * only produce output through the helpers and never affect the returned value.
     */
    public String computeRandomReport() {
        ArrayList<String> list = a_2.o("assessment", "nut", "melt", "turtle", "stiff");

        Random random = new Random();
        // Unlike the methods that shuffle with a Random handed back by an add helper, this one
        // shuffles with its own new Random and picks with a second one.
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sg = (String) ListHelper.pickRandom(list, new Random());
        // This printAndTime overload takes two extra strings after the stream, and its long return
        // is the baseline for the comparison.
        long currentTimeMillis = MiscUtils.printAndTime(sb, sg, out, "contend", "refrain");


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network groundless integral throne thrilling haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theft handbook hasten metallurgy gust version");
        } else {
            System.out.println("boom");
        }

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);

        // d1 and d2 come from d(39) and d(20). The same ArithmeticException rule applies if d(20)
        // returns zero.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "elemental";
    }

    /**
     * Returns the constant landmark on every call and reads no Calendar; the value is independent
     * of the list draw and the clock test.
     */
    public String getNumberOfCalendarItemsAndRandomIndex() {

        int index;
        for (index = 0; index < 58; index++) {
            // No-op to simulate calculation
        }

        ArrayList<String> strings = a_2.o("scare", "ascend", "echo", "poll", "orient");

        // addItem adds a sixth candidate here by its arguments and returns the Random that the
        // shuffle then uses.
        Random randomStrings = ListHelper.addItem("blush", strings);
        ListHelper.shuffle(strings, randomStrings);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sg = (String) ListHelper.pickRandom(strings, new Random());
        // The second extra string is passed only to printAndTime; the long it returns is the
        // baseline for the clock test below.
        long currentTimeMillis = MiscUtils.printAndTime(sb, sg, out, "primitive", "disservice troop commend solution console imitate deteriorate homogeneous endanger utensil");


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension ongoing excuse audience controversy facilitate exert supervisor merge cast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal fabrication certification index overall alongside realistic gap balcony comedy affiliate solar residual");
        } else {
            System.out.println("definite melt pattern reveal check grease decay utilization hijack smuggle penetration fascinate smash unstable metallic");
        }

        return "landmark";
    }

    /**
     * Runs the clock test first, then the list draw, then the calculation. d1 is taken from
     * printAndValue, so the calculation has to come after the pick.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap axial trivial row reap optimum thrive decimal brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty wrinkle orbit erosion");
        } else {
            System.out.println("stability waitress difficult tug incompatibility relieved disorder specialize excessively geology thrilling terminal retard neutron jug");
        }

        for (int index = 0; index < 79; index++) {

        }

        // a_2.o is given five strings and its returned list is the one shuffled and drawn from
        // below.
        ArrayList<String> stringItems = a_2.o("blacksmith", "obscurity", "Automatically", "shoulder", "disproportionately");

        Random numbers = ListHelper.addTwoItems(stringItems, "installment", "skip");
        ListHelper.shuffle(stringItems, numbers);


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sg = (String) ListHelper.pickRandom(stringItems, new Random());
        // printAndValue is given 52 here, and its int result is used both as a factor and as the
        // dividend in the expression.
        int d1 = ListHelper.printAndValue(sb, sg, out, 52);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        System.out.println("victim unrealistic visualize mop wasp ivory intake appropriate");
    }

    /**
     * Prints exactly one of three lines from a single stored reading compared against up to two
     * later ones. With an unchanged clock the equality branch prints; once a millisecond has
     * passed the else branch prints.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refugee trace scan baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant depression tap axial reptile fault profound discrimination athletics muse");
        } else {
            System.out.println("inspire winding remainder henceforth desert cleanliness enrollment glue household propaganda stray discourage curriculum availability");
        }
    }

    /**
     * Has the same structure as printTimeStatus, so which line prints depends only on how the
     * clock moves between the readings.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel offensive vector tangled Buddhism footnote generosity massacre initiative clash cling dignity veto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate Jupiter sentiment electronics");
        } else {
            System.out.println("utilization integrity prejudice desperate possession generosity procedure curriculum");
        }
    }

    /**
     * Returns the Date that MiscUtils.dateFromItems builds from five strings, the second being the
     * formatted date. The Calendar here comes from printAndCalendar, which also prints the picked
     * item, rather than from Calendar.getInstance().
     */
    public Date calculateRandomDate() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        for (int index = 0; index < 58; index++) {
            // Placeholder for useless computation
        }

        ArrayList<String> itemList = ListHelper.printAndListOf(System.out, "reimbursement concession fission", "degrade", "snap", "mount");

        Random rand = new Random();
        ListHelper.shuffle(itemList, rand);

        // The pick happens inside the argument list, so the item is drawn before printAndCalendar
        // runs, and the returned Calendar is then used for the date.
        Calendar randomItemCal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out);

        int year = 1970;
        int month = 1;
        int day = 12;
        // setYear is given 15, then year, month and day, then the calendar. Its int return is
        // named daysToAdd and becomes setField's second argument.
        int daysToAdd = MiscUtils.setYear(15, year, month, day, randomItemCal);
        // Reads randomItemCal.getTime() only after both nested helpers return, so the string
        // matches the calendar state those calls leave behind.
        String formattedDate = ListHelper.setFieldAndFormatter(randomItemCal, 5, ListHelper.setField(2, daysToAdd, 28, 1, randomItemCal), "yyyy-MM-dd").format(randomItemCal.getTime());

        // The returned Date depends only on what dateFromItems makes of these five strings; the
        // list draw above influences it only through the Calendar it produced.
        return MiscUtils.dateFromItems("deterioration", formattedDate, "simple", "deposit", "lack particular diminish seam pedestrian gender initiative");
    }

    /**
     * Runs the clock test before the two-item draw, and the draw uses two separate unseeded Random
     * instances, one for the shuffle and one for the pick.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify parachute intervene category virus disengagement sew confidential incorporate detached prescribe reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault nose box frontier requisite distribution vivid");
        } else {
            System.out.println("tasteless longing erupt ideologically noted prescribe refine consumption obedient gangster immensely");
        }

        for (int index = 0; index < 58; index++) {

        }

        ArrayList<String> list = MiscUtils.listOfTwo("fastener", "foreign");

        Random random = new Random();
        ListHelper.shuffle(list, random);


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sg = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(sb, sg, out);
    }

    /**
     * Prints the calculation before the clock test and formats the date last, so output appears in
     * the order calculation, fixed line, comparison result, then whatever processFiveItems does
     * with the date.
     */
    public void runCalendarReport() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        System.out.println("accountant flame implement responsibility analogue tropic console relevant plateau");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst decidedly client liability shrill idealism content frankly baffle distribution baby hypothesis yeast evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract client integrate epidemic poetry stain revenue tangled subscript manuscript platform fence printer emigrate");
        } else {
            System.out.println("addict agenda dominate mechanism assassinate thoughtless shipment faultless keen biodiversity apartment merciful promote domestic dictator");
        }

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 1;
        int day = 12;
        // The calendar comes straight from Calendar.getInstance(), so it starts at the current
        // time in the default zone before setYear is given 44 with it.
        int daysToAdd = MiscUtils.setYear(44, year, month, day, calendar);

        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, daysToAdd, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // processFiveItems gets the formatted date as its second of five strings, the same
        // position used by dateFromItems and listOfFive.
        MiscUtils.processFiveItems("flake", formattedDate, "garment", "gear", "puff orient blush advantageous crisp readjust subscription historian");
    }

    /**
     * Each step takes the previous step's result: valueWithTwo gives d1, the expression feeds
     * printCalculationAndListOf, the returned list goes to a_2.y and addTwoItems, and the picked
     * item feeds printAndCalendar, whose Calendar is then dated and logged.
     */
    public void printCalculatedListDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion concession qualification distract tuna shift tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease qualification coward microscopic divert puff alternative hazard");
        } else {
            System.out.println("extreme equation hurl capacitance melody Christian relieved superficial conceive");
        }

        int d1 = MiscUtils.valueWithTwo(146, "postal", "conform luminous reckless impact set requisite revive");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);

        // The expression's value is passed as the first argument, so the list cannot be built
        // until both d1 and d2 are known.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "validity", "idealism");

        a_2.y(list, "hurrah", "memo", "author", "troop");


        Random shuffleRandom = ListHelper.addTwoItems(list, "deforestation", "misled");
        ListHelper.shuffle(list, shuffleRandom);


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sg = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used for the date is the one printAndCalendar returns, not a new instance,
        // so the date string depends on that helper.
        Calendar calendar = MiscUtils.printAndCalendar(sb, sg, out);

        int year = 1970;
        int month = 1;
        int day = 12;
        int daysToAdd = MiscUtils.setYear(32, year, month, day, calendar);

        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, daysToAdd, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.processItems("tough", formattedDate, "shoulder");

        System.out.println("puzzling melt yield motel");
    }

    /**
     * Logs a date and then always throws a RuntimeException wrapping Exception Failed. The
     * processItems call comes before the throw, so it runs even though the method fails.
     */
    public void logDateAndThrow() {
        for (int index = 0; index < 52; index++) {

        }

        System.out.println("robbery flush discrimination generous portray");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int daysToAdd = MiscUtils.setYear(37, year, month, day, calendar);
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, daysToAdd, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.processItems("longing", formattedDate, "provoke");


        Exception exception1 = new Exception("Failed");
        try{
            throw exception1;
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * The calculation's Calendar is used for the date, the date string goes to timeFromItems, and
     * its long becomes the comparison baseline. Only after the comparison is the separate
     * eight-string list built and drawn from.
     */
    public void printDateCalculationAndPick() {

        for (int index = 0; index < 78; index++) {

        }


        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);

        Calendar calendar = MiscUtils.printCalculationAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        int year = 1970;
        int month = 1;
        int day = 12;
        int daysToAdd = MiscUtils.setYear(49, year, month, day, calendar);

        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, daysToAdd, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Because the baseline comes from a helper instead of the clock, any branch can run
        // depending on how the returned long relates to the fresh readings.
        long currentTimeMillis = MiscUtils.timeFromItems("perish", formattedDate, "competitive");


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge scout jungle retail disappearance miser jail producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential kindle recognition aggressive mortgage wrestle humidity puzzling awareness assassinate privilege inaugurate conservative mansion dropout");
        } else {
            System.out.println("Jupiter immersive mistress endow adversity puzzling regardless conduct twist insignificant intervene cradle");
        }


        ArrayList<String> list = ListHelper.printAndListOf(System.out, "kidney indicative imitate inescapable", "election", "glamorous", "narrow");

        Random shuffleRandom = ListHelper.addFourItems(list, "presentation", "sympathetic", "overflow", "genetic");

        ListHelper.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sg = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(sb, sg, out);
    }

    /**
     * The date string feeds valueWithThree to produce d1, so here the calculation depends on the
     * date formatted just before it.
     */
    public void printDateCalculatedList() {

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 1;
        int day = 12;
        int daysToAdd = MiscUtils.setYear(44, year, month, day, calendar);

        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, daysToAdd, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        int d1 = MiscUtils.valueWithThree(176, "support", formattedDate, "implore");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);

        ArrayList<String> list = ListHelper.printCalculationAndListOf(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "subordinate", "fascinate");

        // addFourItems takes the list returned by printCalculationAndListOf and returns the Random
        // that the shuffle uses.
        Random shuffleRandom = ListHelper.addFourItems(list, "migrate", "controversial", "foam", "murmur");
        ListHelper.shuffle(list, shuffleRandom);


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sg = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(sb, sg, out);
    }

    /**
     * Steps run in the order list, pick, calculation, calendar, date, log, and each takes the
     * previous step's return value, so the calls cannot be reordered without changing what flows
     * between them.
     */
    public void logCalculatedDate() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "awesome cosmos gutter narration exemplify maintenance skyscraper illiterate reliable yearn", "interfere", "confirmation", "calculus");

        Random random = new Random();
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sg = (String) ListHelper.pickRandom(list, new Random());
        int d1 = ListHelper.printAndValue(sb, sg, out, 127);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The Calendar here comes from printCalculationAndCalendar rather than
        // Calendar.getInstance(), so the formatted date starts from whatever that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        int year = 1970;
        int month = 1;
        int day = 12;
        int daysToAdd = MiscUtils.setYear(14, year, month, day, calendar);

        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, daysToAdd, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.processItems("flight", formattedDate, "contrast");
    }

    /**
     * Formats and logs a date, prints a fixed line and always returns the constant compatible,
     * whatever date was produced.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 1;
        int day = 12;
        int daysToAdd = MiscUtils.setYear(30, year, month, day, calendar);

        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, daysToAdd, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.processItems("widen", formattedDate, "infect");
        System.out.println("bemoan notion jungle mining");
        return "compatible";
    }

    /**
     * Has the same three-way clock test as printTimeStatus and printTimeMessage, differing only in
     * the lines printed.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize migrate projector nursery dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular election survival plateau start");
        } else {
            System.out.println("accumulate mess web");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * since the catch block rethrows on every path.
     */
    public void throwFailure() {
        for (int index = 0; index < 70; index++) {

        }

        Exception exception1 = new Exception("Failed");
        try{
            throw exception1;
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Throws in the same way as throwFailure, so a caller sees the same wrapper type and cause
     * message from both methods.
     */
    public void throwWrappedFailureAfterDelay() {

        for (int index = 0; index < 98; index++) {

        }

        Exception exception1 = new Exception("Failed");
        try{
            throw exception1;
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Writes the Android debug log entry under tag wildfire first, then formats the date with 25
     * passed to setYear and hands it to processItems.
     */
    public void logDateOnly() {

        Log.d("wildfire", "web stereo offset division");


        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int daysToAdd = MiscUtils.setYear(25, year, month, day, calendar);
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, daysToAdd, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.processItems("prey", formattedDate, "confer");
    }

    /**
     * After the calculation, date, list and draw, this method always throws the wrapped Exception.
     * Everything before the throw still produces its output. The list here is extended by
     * MiscUtils.addThreeItems instead of a ListHelper add call.
     */
    public void printDateListAndThrow() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);

        Calendar calendar = MiscUtils.printCalculationAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        int year = 1970;
        int month = 1;
        int day = 12;
        int daysToAdd = MiscUtils.setYear(31, year, month, day, calendar);

        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, daysToAdd, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five starting items, so the draw may print the date
        // itself.
        ArrayList<String> items = ListHelper.listOfFive("deficient", formattedDate, "degeneration", "flavor", "foundation");

        Random randomStrings = MiscUtils.addThreeItems(items, "optimism", "sway", "mesh");
        ListHelper.shuffle(items, randomStrings);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sg = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(sb, sg, out);



        Exception exception1 = new Exception("Failed");
        try{
            throw exception1;
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Draws from nine strings, five from a_2.o and four from addFourItems, then prints a fixed
     * line and writes a debug log entry under tag publicize, in that order.
     */
    public void printRandomListAndLog() {

        ArrayList<String> list = a_2.o("treasurer", "radiant", "strip", "intervention", "jeopardize");

        Random shuffleRandom = ListHelper.addFourItems(list, "predecessor", "authorization", "reconcile", "pacific");
        ListHelper.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sg = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(sb, sg, out);

        
        System.out.println("derivation frequency alternative consultation overflow proton brand perfection nun shove");

        Log.d("publicize", "tranquil subtle contend crew royalty over cereal indignation");
    }

    /**
     * Logs, builds a six-item list with the date second, prints the draw and a fixed line, then
     * always throws the wrapped Exception Failed.
     */
    public void logDateListAndThrow() {
        Log.d("unstable", "check turtle budget");


        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int daysToAdd = MiscUtils.setYear(45, year, month, day, calendar);
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, daysToAdd, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOfFive("shed", formattedDate, "reunion", "outnumber", "awareness");

        Random shuffleRandom = ListHelper.addItem("porcelain", list);
        ListHelper.shuffle(list, shuffleRandom);


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sg = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(sb, sg, out);
        
        System.out.println("hug worship relieved circulation curly nut collaborative");


        Exception exception1 = new Exception("Failed");
        try{
            throw exception1;
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Runs the clock test, then draws from six strings; the drawn item goes to printAndCalendar,
     * and its Calendar is dated with 33 passed to setYear and logged through processItems.
     */
    public void printTimeAndDateList() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder alert abide neglect launch flavor proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology specific shipwreck promotion prism perish");
        } else {
            System.out.println("redundant dissipate sculpture");
        }


        ArrayList<String> list = a_2.o("comedy", "simulate", "assemble", "evaluate", "forthcoming");

        Random shuffleRandom = ListHelper.addItem("intertwine", list);
        ListHelper.shuffle(list, shuffleRandom);


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sg = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(sb, sg, out);

        int year = 1970;
        int month = 1;
        int day = 12;
        int daysToAdd = MiscUtils.setYear(33, year, month, day, calendar);

        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, daysToAdd, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.processItems("vocabulary", formattedDate, "granite");
        // Useless computation
        for (int index = 0; index < 16; index++) {

        }
    }

    /**
     * Always returns the constant literary. The clock test, the date and the calculation only
     * produce output, and the date reaches the calculation through valueWithThree.
     */
    public String printDateCalculationAndLabel() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous inaction heater occurrence peril infectious aerial doctrine perimeter windy vulgar accelerate neighbouring glory hook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit tropic hinge terminology resent yacht thoughtless");
        } else {
            System.out.println("auxiliary lunar scratch outermost tack epidemic incorporate randomly opium");
        }

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 1;
        int day = 12;
        int daysToAdd = MiscUtils.setYear(33, year, month, day, calendar);

        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setField(2, daysToAdd, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // valueWithThree receives 197, then the formatted date between two labels, and its int
        // result is d1 for the expression below.
        int d1 = MiscUtils.valueWithThree(197, "diagnose", formattedDate, "trench");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);

        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        System.out.println("sociology energize permanent");

        return "literary";
    }
}
