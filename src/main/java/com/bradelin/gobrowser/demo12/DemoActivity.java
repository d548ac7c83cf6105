/*
 * Prints and logs a series of generated values from an Android Activity whose only lifecycle hook
 * loads a layout. Most methods mix four steps: a fresh Calendar is passed through a chain of
 * helper calls and formatted as yyyy-MM-dd text for logging; a word list is shuffled and a picked
 * entry is printed; two ints are combined as first*second - first/second and printed; and the
 * clock is compared with an earlier time reading to choose one of three messages. The class holds
 * no fields, and each method builds its own Calendar, list and Random objects. Two methods always
 * finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides Activity behaviour; no method in the class calls another, so each can be
 * invoked alone.
 */
public class DemoActivity extends Activity {

    /**
     * Formats a date built on a fresh Calendar and passes that text to MiscUtils.logAndNow, whose
     * long result picks one of three messages. It then shuffles and picks from a word list and
     * prints the combined value of two ints.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setFieldAndNextRandom, then
        // setFieldAndGetFormat. Java evaluates the receiver of format before its argument, so
        // instance.getTime() is read only after all three calls have worked on instance, and the
        // text reflects any change they made. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long time = MiscUtils.logAndNow("sniff",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "diagnose");
        // System.currentTimeMillis is re-read here, so the split depends on how the current clock
        // relates to the returned value: before it, in the same millisecond, or after it.
        if (System.currentTimeMillis() < time) {
            System.out.println("modify ordinarily reckless edit instant mosque indicate spectacle thigh association gorilla specific disengagement shatter mustard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspect thermal occupation bald blouse predominant homely automate");
        } else {
            System.out.println("permanent robust position variation chestnut fabric deliberately simultaneous opposition frighten");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("oyster", "fro", "outcome", "tact", "furious");
        // The second argument of shuffle is evaluated before shuffle runs, so anything
        // addItemAndGetRandom puts into list is part of the shuffle and the later pick.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("dioxide", list));
        PrintStream out = System.out;
        // The cast to String relies on the picked element being a String; every value passed to
        // the list builders in this method is a string literal.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        int first = MiscUtils.logAndRandomInt(165, "contention", "utterly imitate flight");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // / is integer division that truncates toward zero: first = 10 and second = 4 give 40 - 2
        // = 38. A second of 0 throws ArithmeticException before printCalculation is reached, and a
        // large product wraps around in int arithmetic.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("microscopic monopoly noted extreme peer block");
    }

    /**
     * Writes one debug-priority logcat entry and one line to standard output; nothing is returned
     * or computed.
     */
    public static void logAndPrintMessage(String[] ss) {
        for (int i = 0; i < 12; i++) {}
        Log.d("diplomatic", "awareness recipe overflow through formula flame");
        System.out.println("enclosure inheritance position quantitative obesity amateur dorm habitual");
    }

    /**
     * Prints a value from ListHelper.printAndRandomInt combined with a second int, then classifies
     * the clock against a reading it takes itself.
     */
    public static void calculateAndCompareTime(String[] ss) {
        Log.d("basement", "contend cater prey elevate undecided relieved regulate abide vault boiler");
        int first = ListHelper.printAndRandomInt(195, System.out, "thrifty sway intervention dismiss remainder alternative video");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above from the same wall clock. The first branch runs only if
        // the clock was set back between the two reads, equality means both reads fell in the same
        // millisecond, and the last branch means at least one millisecond passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignorance stiffness stroll bald");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal everlasting municipal pressure forge aggressive faction demonstration standardize disservice discipline flatter");
        } else {
            System.out.println("propeller nickel specialize fuss");
        }
        System.out.println("fascinate");
    }

    /**
     * Logs, logs a formatted date, then prints the combined value of two ints, in that order.
     */
    public static void logRandomDateAndCalculate(String[] ss) {
        Log.d("detect", "resign answer dispatch motivation geographical polymer vaccinate recipe shady");
        System.out.println("shady fixture recurrence reject cereal vocational neglect expertise");
        Calendar instance = Calendar.getInstance();
        // This is the same date chain as in compareTimeAndPickItem with 25 as the first argument;
        // the formatted text goes to LogUtils.logWithDate between the two literals.
        LogUtils.logWithDate("underestimate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "relieved");
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dominate tempting bipartisan tedious ancient isolation immense");
    }

    /**
     * Formats a date through the shared Calendar chain, with 35 as the first argument, logs it
     * through LogUtils.logWithDate and prints a line.
     */
    public static void logRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("trivial",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "manifest");
        System.out.println("watchful hull urbanization cautious bait consciousness enlighten shorthand target");
    }

    /**
     * Whatever branch the clock comparison takes, the method returns the constant "corrosion".
     */
    public String pickItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("resemblance", "insurer", "approximately", "equilibrium",
                "uneven");
        // The four extra words are handed to addFourAndGetRandom before shuffle starts, so any it
        // adds are shuffled too.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "prior", "intuitive", "rebellion", "emerge"));
        PrintStream out = System.out;
        // The long that printItemAndNow returns after printing the pick is the reference value for
        // the three-way clock comparison below.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("correspondence thrash complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility tanker shrank capital anniversary insistent orient gutter productive adjacent whitewash visit forthcoming miniature");
        } else {
            System.out.println("barely lawn brand hop restrain offensive superb");
        }
        return "corrosion";
    }

    /**
     * Uses two independent unseeded Random objects, one for the shuffle and one for the pick, so
     * the output varies from run to run.
     */
    public void shuffleAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("capability", "boom", "gutter", "warfare", "principle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hiss");
    }

    /**
     * Writes a debug log entry and always returns "soar".
     */
    public String logAndReturnWord() {
        Log.d("prestige", "windmill choice infinite pal literacy");
        return "soar";
    }

    public void pickItemFromShortList() {
        // The list comes from ListHelper.logAndListPair, which receives the two log strings and
        // the two words together.
        ArrayList list = ListHelper.logAndListPair("slack", "privilege scarcity convey frame frantic", "vitamin", "slim");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Each branch prints its message and returns, so exactly one of the three lines appears per
     * call.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplicate hinder hostility controversy catalyst poll simplicity exceptional antique consumption economically");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("engagement nap pasture hymn irrigation choice suppress repeal");
            return;
        }
        System.out.println("arm engage conception liable banquet shrewd stern");
    }

    /**
     * The returned Date is created at return time, so it carries the current moment, not the date
     * held in instance.
     */
    public Date compareDateTimeAndGetDate() {
        System.out.println("inadequate fastener novel kinetic derail stall greed cripple nickel lobby");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndNow("aspect",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conserve");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy orient erroneous achieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sexism battery aerial synthesis coffin deposit interracial absolutely yolk ion diminish contrary junction pertinent junction");
        } else {
            System.out.println("ripple revenue circulation suit deprivation integral consensus patent");
        }
        return new Date();
    }

    public void pickItemAndCalculateWithDate() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("nominate", "terminology", "pressure", "reckless",
                "monster");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "immigration", "flannel", "undertaking", "detective"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below works on, so its state
        // before the chain depends on printItemLogAndCalendar.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "enviable", "meditate proverb walnut whoever");
        // first is the int that logDateAndRandomInt returns after receiving the formatted date,
        // with 192 as its leading argument.
        int first = MiscUtils.logDateAndRandomInt(192, "literacy",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted Calendar date into MiscUtils.logDateAndRandomInt and combines the returned
     * int with a second one before printing.
     */
    public void calculateWithRandomDate() {
        Log.d("persist", "provoke memo fission underscore inhale contend");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(115, "Saturn",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The combined value is printed and logged in one call, with the prefix and the two extra
     * strings passed along.
     */
    public void calculateAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "lace", "nut sensible persecute");
    }

    /**
     * The long from printCalculationAndNow drives the clock comparison, and the method always
     * returns "stew".
     */
    public String calculateCompareAndReturnWord() {
        System.out.println("extent quench detach minority displacement substance junior interior reverse");
        Log.d("embarrass", "shady marine distinctly");
        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long time = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative vigour empirical Jupiter surplus amateur extend waver opponent bugle support void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake assumption occurrence courageous assert alignment");
        } else {
            System.out.println("deformation settlement negotiate hamper undertaking");
        }
        return "stew";
    }

    public void calculateThenCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The comparison below uses the value printLogAndNow returns, not the moment of the
        // calculation above.
        long time = MiscUtils.printLogAndNow(System.out, "circular tangled address", "cozy", "gust custom enlighten validity likelihood");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberately");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("strike bugle yoke incompetent displacement narration index dealer");
            return;
        }
        System.out.println("glider");
    }

    /**
     * Prints a calculation, classifies the clock, logs a formatted date and then always throws, so
     * callers must handle a RuntimeException.
     */
    public void calculateLogDateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        long time = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drought biodiversity transcend expansion adhere hide theatre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward retard");
        } else {
            System.out.println("pore infect calorie erosion subsequent");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("wildlife",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "enclosure");
        for (int i = 0; i < 36; i++) {}
        // The checked Exception is caught only to be rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; its cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires; the layout is given
        // by its numeric resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131493141);
    }

    /**
     * Classifies the clock, picks from a shuffled list, then uses the Calendar returned by
     * printItemAndCalendar as the base for a formatted date that feeds the calculation.
     */
    public void compareTimePickItemAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guarantee sorrowful influence sample polymer recognition minor retailer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gigantic burden perish multitude systematic console unpaid deduction sheriff geology widen bankrupt");
        } else {
            System.out.println("float shrill miniature combination portion thicken corruption portray mast automate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("token", "stereotype", "scarlet", "nut", "doctrine");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "wind", "boost", "geometrical", "regardless"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The chain modifies calendar, which came from printItemAndCalendar rather than from
        // Calendar.getInstance, with 21 as the year helper's first argument.
        int first = MiscUtils.logDateAndRandomInt(36, "incur",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("pious aerial renewable capability yearn coverage shrank furious");
    }

    /**
     * Returns the Date given by printItemAndNewDate after the pick is printed; the list starts
     * from the two words passed to printValueAndListPair along with the calculation.
     */
    public Date calculateAndPickDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        ArrayList list = ListHelper.printValueAndListPair(first * second - first / second, System.out, "Useless calculation: ", "shade", "memorandum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // Date Pick Random
    public Date pickRandomDate() {
        // The formatted date and four further strings go to logTwiceAndNow, and its long result is
        // the reference for the clock split.
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logTwiceAndNow("exploit",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate", "ideology",
                "ambient fade suitcase evil destine commitment scout flexible pressure");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent");
        } else {
            System.out.println("generate inadequate commence ambassador anniversary");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("charter", "tuberculosis", "crab", "prejudice",
                "conceive");
        // addTwoAndGetRandom runs before the shuffle, so "summon" and "cement" can be picked if it
        // adds them.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "summon", "cement"));
        PrintStream out = System.out;
        // The printed pick and the literal 29 go to printItemAndRandomInt, whose int becomes first
        // for the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The Date returned to the caller is whatever printCalculationAndNewDate produces after
        // printing the combined value.
        return MiscUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    public void calculateWithDateAndCompareTime() {
        System.out.println("ass untreated");
        Calendar instance = Calendar.getInstance();
        // first depends on the formatted date text, with 112 and 13 as the respective leading
        // arguments of logDateAndRandomInt and setRandomYear.
        int first = MiscUtils.logDateAndRandomInt(112, "frightful",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conserve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        long time = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("footpath attendant undocumented overload overturn initiative stray superiority tank exert obesity integral immerse pledge consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herd intriguing disarm impart concession fatigue jeopardize intonation script repel");
        } else {
            System.out.println("fierce complication memo propulsion fascinate bronze replacement tuition descent organic torpedo Catholic critical");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints one of three clock messages and always returns "suffice".
     */
    public String compareTimeReturningSuffice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comprehensive occurrence establish migrate reflect twist quota postal filter dependant situated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instrumental skip instantaneous compact incentive proposition qualify astronomical courtesy");
        } else {
            System.out.println("suppress notion presume indignation delegate dimension wasteful forge fulfill nominate");
        }
        return "suffice";
    }

    public void calculateAndPickFromExtendedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // The list starts from logAndBuildList, which gets the log strings and three words, and
        // four more words are offered before the shuffle.
        ArrayList list = MiscUtils.logAndBuildList("distort", "province transcend extinguish", "frustrate", "eligible", "ornament");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "limp", "preference", "succession", "uneven"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("election");
    }

    /**
     * Same clock split as compareTimeReturningSuffice, but always returns "subsidy".
     */
    public String compareTimeReturningSubsidy() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("view faultless adversity boost miser flexible acquaintance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tough");
        } else {
            System.out.println("material tack prohibition bridge apathy awkward decisive overthrow composite nice tangle nightmare narrow");
        }
        return "subsidy";
    }

    // Shuffle Date From List
    public Date shuffleDateFromList() {
        // The formatted date is one of the values passed to logAndListThree, so it can be the
        // picked item as well as the other words. The Date returned comes from
        // printItemAndNewDate.
        Log.d("expectation", "virgin occupation casualty sway roundabout flee marvel");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListThree("battery",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "response", "dissolve", "way");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareTimePickItemAndFail() {
        for (int i = 0; i < 43; i++) {}
        long currentTime = System.currentTimeMillis();
        // The nested form keeps the same three outcomes as the flat checks elsewhere: clock at or
        // after currentTime, split into equal and later, otherwise earlier.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("confidence absorption immigration certification adjacent imbalance value household suspicious");
            } else {
                System.out.println("advertise tickle");
            }
        } else {
            System.out.println("engage turbulence illustrate slang hack species philosopher sexism handout paragraph bridle undocumented rape");
        }
        Log.d("anybody", "deliberate hook regenerative postal assassinate enrollment");
        System.out.println("denationalize trigger gutter occupation tedious grind horn unfold");
        Calendar instance = Calendar.getInstance();
        // The chain runs with 37 as the year helper's first argument before logAndListThree
        // receives the formatted text.
        ArrayList list = ListHelper.logAndListThree("jug",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cover", "melt", "generalization");
        // "atom" goes through addItemAndGetRandom before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("atom", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // After printing the pick, every call ends here with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListPickItemAndLogDate() {
        for (int i = 0; i < 5; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The list starts from the pair of words passed with the printed calculation; the
        // following calls and addThreeAndGetRandom receive it before it is shuffled.
        ArrayList list = MiscUtils.printCalculationAndListPair(first * second - first / second, System.out, "Useless calculation: ", "brace", "slumber");
        androidx.constraintlayout.core.a_2.y(list, "harsh", "indifferent", "ingredient", "warning");
        androidx.constraintlayout.core.a_2.y(list, "horn", "contamination", "extract", "monetary");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "compact", "charter", "shrug"));
        PrintStream out = System.out;
        // The pick is printed and the returned long becomes the reference for the clock comparison
        // that follows.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible vitamin achieve ruthless bachelor obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe album inhale rebellion ingenuity watt accrue");
        } else {
            System.out.println("filter scaffolding ingenious plough pitch endless");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted last, after the clock comparison, and is only logged, not
        // returned.
        LogUtils.logWithDate("fertilizer",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "agitation");
    }

    /**
     * Classifies the clock against its own reading, logs a formatted date, then returns the Date
     * from ListHelper.printAndNewDate.
     */
    public Date compareTimeLogDateAndGetDate() {
        Log.d("fascinate", "flake descent bitter notify spacious redundant whereby craft yearn");
        for (int i = 0; i < 87; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intercourse finely frame antenna modification pursuit cosmic caution intercourse torpedo kidney");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("windy identical cruise reserved scarcity experimentation marvel");
        } else {
            System.out.println("row squeeze payroll track astonishment bore float unintentionally affirm fault");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("designate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pose");
        return ListHelper.printAndNewDate(System.out, "stereo dessert author");
    }

    /**
     * Prints only the combined value of two ints, with the same rules on truncation, zero divisor
     * and overflow as elsewhere.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
