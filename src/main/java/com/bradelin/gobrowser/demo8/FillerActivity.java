/*
 * An Activity whose onCreate only inflates a layout, plus a set of public methods that nothing in
 * this class calls. Each method uses only its own locals, System.out and the Android log, and the
 * class declares no fields, so the methods share no state and need no call order. The methods mix
 * a few recurring steps. One builds a raw word list, hands it to helper calls and prints one
 * picked entry. One computes a*b - a/b on two ints. One reads the wall clock twice and prints a
 * line for earlier, same or later. One pushes a single Calendar through three helper calls and
 * formats it as "yyyy-MM-dd" for logging. Many of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;
import java.io.PrintStream;

/**
 * Extends the framework Activity directly and holds no instance state, so repeated calls to any
 * method below start from scratch each time.
 */
public class FillerActivity extends Activity {

    /**
     * Invoked by the framework when the activity is created; the saved-state Bundle is passed only
     * to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to run: an Activity whose onCreate skips Activity.onCreate fails
        // with SuperNotCalledException once the framework checks after onCreate returns.
        super.onCreate(bundle);
        // The layout is named by its raw resource integer, not an R.layout constant, so this value
        // must match the resource table built into the same package or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131493098);
    }

    /**
     * Always returns the literal "inflation"; the picked word and the arithmetic only change what
     * reaches the log and standard output.
     */
    public String pickAndCalculate() {
        // Debug-level logcat entry under its own tag; on Android, System.out output also lands in
        // logcat, under the "System.out" tag.
        Log.d("mobilize", "diagnose bachelor virtual");
        for (int i = 0; i < 99; i++) {
        }
        // A raw ArrayList, so the compiler does not check element types; the String cast after the
        // pick is checked only at run time.
        ArrayList list = ListHelper.listOfFour("requisite", "figure", "commonsense", "maturity");
        // A new unseeded Random per call, so the order differs from run to run and cannot be
        // replayed.
        ListHelper.shuffle(list, new Random());
        // Throws ClassCastException if the returned element is not a String; every value placed in
        // this list here is a String literal.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The StringBuilder carries the "Random item from list: " prefix, and the picked word, the
        // output stream and 117 go in beside it; the int that comes back is the left operand
        // below.
        int n117 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 117);
        // This a_2 is the com.bytedance class named in full; the bare a_2 imported at the top of
        // the file is a different class in androidx.constraintlayout.core.
        int n103 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For operands 9 and 4 the result is 36 - 2 = 34; for -7 and 2 it is -14 - (-3)
        // = -11. A right operand of 0 throws ArithmeticException before anything prints.
        int calculation = n117 * n103 - n117 / n103;
        // The label string is passed in and put together with the value by the helper, not here.
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "inflation";
    }

    /**
     * Returns nothing; its only effects are printed lines and one debug log entry.
     */
    public void pickThenCompareTime() {
        for (int i = 0; i < 53; i++) {
        }
        // A three-word list from MiscUtils, shuffled and picked the same way as the four-word list
        // in the method above.
        ArrayList list = MiscUtils.listOfThree("zinc", "milestone", "cooperative");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The bare name here is written out as androidx.constraintlayout.core.a_2, the same class
        // the import names, so it is the prefix-builder variant of printing and not the
        // int-returning one.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("majesty penalty");
        // The first clock read is the baseline; each test below reads the clock again instead of
        // reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read comes out smaller only if
        // the system clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment threaten handgun shuttle solution");
        } else {
            // This is a third clock read; it equals the baseline when both reads fall in the same
            // tick, which happens often because the clock's granularity depends on the OS.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oar manual optimum comply bridge donor");
            } else {
                // The usual outcome once at least one millisecond has passed since the baseline.
                System.out.println("liberation outnumber humanity privileged potential recruiter variation availability exclamation pilgrim instrumental dweller");
            }
        }
        Log.d("workload", "fabricate flavor alleviate strap monarch clap innumerable");
    }

    /**
     * Picks a word, then logs a date string derived from the Calendar that the printing helper
     * returns.
     */
    public void pickWithCalendarAndLogDate() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("excursion", "malicious", "enthusiastic", "snack", "divine");
        // Java evaluates arguments first, so addOneAndNewRandom runs on the list, with an extra
        // word, before shuffle does; the Random it returns is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("ultraviolet", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned here is the single object that all of the date steps below read
        // and write.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Evaluation runs innermost first: setYearAndRandomMonth gets the Calendar and the ints
        // 37, 1970, 1, 12. Its result goes to setMonthAndRandomDay with 2, 28, 1. That result goes
        // to setDayAndGetFormat with 5 and "yyyy-MM-dd". Only then is calendar.getTime() read for
        // format, so the string shows every change those three calls made to the shared Calendar.
        MiscUtils.logDateValues("proposition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conformity", "equation", "bourgeois slap valve");
    }

    /**
     * Returns whatever MiscUtils.logAndGetDate produces from the tag, the formatted date and the
     * trailing word; the clock test and the arithmetic before it only print.
     */
    public Date buildFilterDate() {
        Log.d("inescapable", "oblige affirm shorten forum confront vital purchase mitten partition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive adverse accountable favor embarrass receiver incidence invasion suit vitamin detail dissolve box procedure notorious");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("guilt porcelain orientation heater drama overexcited console overtake");
            } else {
                System.out.println("resignation charge rational check vehicle dessert regime coverage novelty");
            }
        }
        // Two separate calls supply the operands; a second result of 0 would make the division
        // throw.
        int n174 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int n158 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int calculation = n174 * n158 - n174 / n158;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("duplicate lofty complexity idleness rigor gallery contaminate imprison");
        // Calendar.getInstance gives a new calendar at the current time in the default time zone
        // and locale, so nothing carries over from earlier calls.
        Calendar instance = Calendar.getInstance();
        // The date string is put together exactly as in the Calendar chain above, here with 23 as
        // the first int argument.
        return MiscUtils.logAndGetDate("filter",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "wardrobe");
    }

    /**
     * Returns LogUtils.logAndGetDate's result directly, with no other work.
     */
    public Date buildStrikeDate() {
        return LogUtils.logAndGetDate("strike", "applicant legislation ineffective circular");
    }

    /**
     * Builds a date from a Calendar that comes back from printing a picked word; the clock test
     * and the product only add output.
     */
    public Date buildDoveDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("handgun sculpture reconcile discipline");
            } else {
                System.out.println("reserve resort agreeable array inherent");
            }
        }
        int n130 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int n138 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int calculation = n130 * n138 - n130 / n138;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Takes the stream as its first argument, followed by a long phrase and three words; the
        // raw list it returns is what gets extended and shuffled.
        ArrayList list = ListHelper.printAndListOf(System.out, "colonial even glider substance virtual hardship satisfactorily confidence", "arm", "shepherd", "porcelain");
        // addOneAndNewRandom gets "vow" and the list before shuffle starts, so anything it does to
        // the list comes first.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("vow", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // This Calendar, not a fresh Calendar.getInstance, is the one that the date chain below
        // changes and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        return MiscUtils.logAndGetDate("dove",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preside");
    }

    /**
     * The clock baseline here comes from printItemAndGetTime, not from a local read, so the branch
     * taken depends on what that helper returns.
     */
    public void calculatePickAndCompareTime() {
        int n116 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int n90 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int calculation = n116 * n90 - n116 / n90;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // LogUtils.printAndListOf is a separate method from ListHelper.printAndListOf, even though
        // both take the stream and four strings.
        ArrayList list = LogUtils.printAndListOf(System.out, "southwards wharf chronically expect", "eccentric", "bend tulip", "prejudice");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("expedition", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // A baseline ahead of the present clock takes the first branch; every branch ends in a
        // return, so nothing runs after this if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical uproar appropriate innovation embody stammer ascend inertia evolution snap owe");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("clutch provision orient");
                return;
            } else {
                System.out.println("undertaking sardine steak completion evolution lag fascinate");
                return;
            }
        }
    }

    /**
     * Always returns "straightforward", whichever word is picked.
     */
    public String pickAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("utterly", "goodness", "value", "shadowy", "bald");
        // "bald" is passed both when the list is built and in this call, so the list can hold that
        // word twice, depending on what y does.
        androidx.constraintlayout.core.a_2.y(list, "concern", "resignation", "cherish", "bald");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("lack", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("projector");
        return "straightforward";
    }

    /**
     * Never returns normally: after the clock test and the product it always throws, so a caller
     * has to expect a RuntimeException.
     */
    public void compareTimeCalculateThenFail() {
        Log.d("discount", "index ultrasonic ongoing quartz ideological popularity steak ample authorization");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing cylinder steady specification coastal silicon doctrine reproduction testify prudent reed inaugurate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inasmuch ambitious sheriff settlement obstacle cradle");
            } else {
                System.out.println("bizarre");
            }
        }
        // In this helper the int comes before the stream and the message, the reverse of the order
        // in printItemAndRandomInt.
        int n132 = ListHelper.printAndRandomInt(132, System.out, "intent milky potential terminal bitter alien theorem");
        int n40 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int calculation = n132 * n40 - n132 / n40;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "probe"; the baseline for the clock test comes from
     * printCalculationAndGetTime.
     */
    public String calculateAndProbe() {
        int n154 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int n101 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The operands are combined inline, with the same truncating division and zero-divisor
        // ArithmeticException as the other products.
        long time = MiscUtils.printCalculationAndGetTime(n154 * n101 - n154 / n101, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distort displace respective propaganda scope snob garment watt compensate leakage terminal house rigor");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("accidentally geology revenue competent athletics action support entitle reclaim sophisticated gust excessive thrilling");
            } else {
                System.out.println("legalize concert epidemic vicinity incidentally fossil explicit glamorous convict adventure porcelain claim furious");
            }
        }
        return "probe";
    }

    /**
     * Static, so it runs without an Activity instance; its parameter is not read.
     */
    public static void pickFromExtendedList(String[] args) {
        ArrayList list = MiscUtils.listOfFive("thorough", "composite keen rigid mountainous", "misinterpret", "incidentally", "restrict");
        androidx.constraintlayout.core.a_2.y(list, "polarity", "abandonment", "grease", "stroll");
        // addTwoAndNewRandom takes the list first and the two words after it, the reverse of
        // addOneAndNewRandom, which takes the word first.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "deduction", "subordinate"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("irrelevant shoulder athletic pant analogy trigger moist energize exceptional bridle");
    }

    /**
     * A single debug log entry.
     */
    public void logTherapy() {
        Log.d("therapy", "surplus salute availability notorious squash pierce");
    }

    /**
     * Runs the clock test, the product and a list pick, then always ends with a RuntimeException
     * that wraps "Failed".
     */
    public void compareTimeCalculateAndFail() {
        Log.d("presentation", "opposition inertia migrate scheme theme");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attribute irritate conceit constitute");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unlock severe allergic stockbroker hospitality prescription shoulder salmon initial prestige symptom baron choice fell");
            } else {
                System.out.println("facilitate navigate terrorist commission instructor elemental earnings pattern monstrous end");
            }
        }
        int n86 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int n138 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int calculation = n86 * n138 - n86 / n138;
        // This helper prints the product under the label and returns the list that the next calls
        // work on, starting from "persevere" and "polymer".
        ArrayList list = ListHelper.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "persevere", "polymer");
        androidx.constraintlayout.core.a_2.y(list, "vowel", "expedition", "adversity", "politics");
        // The four words go to addFourAndNewRandom before the shuffle begins, in argument order.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "tolerant", "craft", "prominent", "ideology"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no output besides the single line the clock test prints.
     */
    public void compareTime() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal trick matter resume enthusiastic theorem preach derive knight relevant abolition representative");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eloquence hazardous tuberculosis bridegroom religion");
            } else {
                System.out.println("commend whereby");
            }
        }
    }

    /**
     * A single debug log entry.
     */
    public void logSymmetry() {
        Log.d("straightforward", "symmetry regarding sentiment inject aggravate masculine drainage private combination typical");
    }

    /**
     * Shuffles and picks from a two-word list, logs a date and then always throws.
     */
    public void pickLogDateThenFail() {
        ArrayList list = MiscUtils.listOfTwo("gamble", "undocumented");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Besides the prefix, item and stream, this helper also takes a tag and a message, so the
        // log and the Calendar both come from one call.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "slumber", "monopolize polarity constraint greed botanical");
        // LogUtils.logDateValue takes one trailing word, while MiscUtils.logDateValues elsewhere
        // takes several; the date argument is put together the same way in both.
        LogUtils.logDateValue("cozy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incline");
        // Printed only if the date logging returns without throwing.
        System.out.println("trick");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a fresh Calendar, so only the chain's own changes set the logged date.
     */
    public void logMemorizeDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDateValue("memorize",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "agreeable");
    }

    /**
     * Static; draws from five words plus the two given to addTwoAndNewRandom.
     */
    public static void pickFromShortList(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("generate", "telex", "softness", "unified", "foster");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "elliptical", "spark"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ferry nice widespread extinction ambient correspondence awareness hindrance");
    }

    /**
     * Static; prints a picked word first, then logs a date built on a fresh Calendar, so nothing
     * from the pick reaches the date.
     */
    public static void shufflePickAndLogDate(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("between", "undertake");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // MiscUtils.logDateValues receives the tag, the formatted date and three more strings.
        MiscUtils.logDateValues("productivity",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "revenue", "suspend",
                "linger flexible electrode unlock interact resume proficiency");
        System.out.println("allergic existence cautious odds");
        System.out.println("harp drastically ally excessive orchard");
    }

    /**
     * Builds from five words, passes four more to y and four to addFourAndNewRandom, then prints
     * one pick.
     */
    public void pickFromMixedList() {
        ArrayList list = MiscUtils.listOfFive("fitness", "hydraulic romance accelerate incentive fragile modify adaptation mobility bacon random", "specimen", "presume", "blush");
        androidx.constraintlayout.core.a_2.y(list, "stew", "deal", "sociology", "piston");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "stray", "commodity", "emission", "eliminate"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a date, then uses the long that the logging helper returns as the baseline for the
     * clock test.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("tension",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "console");
        // A baseline taken before the clock test is normally equal to or earlier than these reads,
        // so the first branch needs the wall clock to have been set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics addict accidentally hiss lighter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("disastrous assault shell spite tangled formulate hostility reservation");
            } else {
                System.out.println("diagnose remarkable skeptical slit economics flush orbit detain ideology consultancy");
            }
        }
        Log.d("alien", "endless abuse contrast");
    }

    /**
     * Prints a product, logs a date from a fresh Calendar, then runs the usual clock test with its
     * own baseline.
     */
    public void calculateLogDateAndCompareTime() {
        int n97 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int n82 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int calculation = n97 * n82 - n97 / n82;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDateValue("shortage",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "enhance");
        System.out.println("slit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot confine identical vessel");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strategy finance constrain ferry erroneous formidable miniature");
            } else {
                System.out.println("delicate currency");
            }
        }
    }

    /**
     * Always throws after printing one pick.
     */
    public void pickThenFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("courageous", "reel", "flask", "terrorist", "thrifty");
        // MiscUtils.addThreeAndNewRandom, not a ListHelper method, supplies the Random for this
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "plague", "citation", "coward"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then always throws; the date is already logged when the exception leaves.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateValues("nap",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "mustard", "blue", "velocity herd expedition merge box polymer");
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Both operands come from calls with the same argument 152. When the two results are
     * equal and nonzero the quotient is 1, so the value is a square minus one; for example, 5 and
     * 5 give 25 - 1 = 24.
     */
    public static void printProductCalculation(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int calculation = first * second - first / second;
        // Prints the product and also hands the helper a tag and a message, so output and logging
        // happen in one call.
        MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "symmetrical", "impartial nap calculation survival remainder launch pedestrian pants residual");
        System.out.println("distinctive emphasize arise insistent confer evil comedy mask habitual");
    }

    /**
     * Runs the clock test first, then the shuffle and pick, so the printed lines always come in
     * that order.
     */
    public void compareTimeThenPick() {
        Log.d("desert", "hip immersive shrine incompatibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire faultless specialist");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("competent smuggle grind");
            } else {
                System.out.println("dominate currently feminine");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("accidentally", "selection", "litter", "excessively", "homely");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "astonishment", "spice", "membership"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs a product, a pick with a clock test, then a date log, and always ends by throwing.
     */
    public void calculatePickCompareAndFail() {
        int n145 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int n185 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int calculation = n145 * n185 - n145 / n185;
        ArrayList list = ListHelper.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "admiration", "shipbuilding");
        androidx.constraintlayout.core.a_2.y(list, "dominate", "stray", "slide", "drought");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "oxidize", "extinction", "variation", "longitude"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The baseline that printItemAndGetTime returns is compared with fresh clock reads, the
        // same way as a locally read baseline.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate applicant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("veil incense magnify wishful context legislator extreme");
            } else {
                System.out.println("oyster documentary mighty glossary motivation minority assassinate strip certainty contrary quote underlying zinc");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDateValue("hardship",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "float");
        // Reached only if logDateValue returns normally; the throw after it always happens.
        System.out.println("muscular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as pickThenFail with different words: print one pick, then always throw.
     */
    public void pickOtherThenFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adversely", "psychology", "nap", "grand", "advantageous");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "obligation", "cling", "divert"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, runs the clock test, picks a word, logs a date from the Calendar that the
     * printing helper returned, and always throws.
     */
    public void logCompareTimePickThenFail() {
        Log.d("plateau", "construction tranquil flock fellowship ripple commonwealth schedule");
        System.out.println("statistics diagnose sofa fringe disservice regime Saturn masculine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nucleus missionary encounter fitness modesty evolution specific stuff");
            } else {
                System.out.println("handle sweep extinct industrious");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("occupation", "guitar", "turbulent", "dimension", "detach");
        androidx.constraintlayout.core.a_2.y(list, "hostess", "burial", "bother", "confrontational");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("ample", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogUtils.logDateValue("glorify",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, prints a product that uses the int returned while printing it, then logs a
     * date.
     */
    public void pickCalculateAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assault", "subsidy", "approve", "govern", "contrary");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "synthesis", "critical", "retirement", "purchase"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        int n57 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 57);
        int n198 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int calculation = n57 * n198 - n57 / n198;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The Calendar here comes from a printing helper given three strings; the pick has no
        // effect on it.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "delicate pest magnitude unrealistic twist ambitious offspring numerical microscopic", "interracial",
                "essential");
        LogUtils.logDateValue("straightforward",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attachment");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Always returns "collapse".
     */
    public String pickShuffledItem() {
        // The bare a_2 resolves through the import to androidx.constraintlayout.core.a_2, while d
        // is still called on the com.bytedance class written in full.
        ArrayList list = a_2.o("accidentally", "mixer", "jog", "randomly", "fade");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "shrug", "rectify"));
        // The stream is read into a local before the pick, so if System.setOut were called in
        // between, the print would still go to the stream captured here.
        PrintStream out = System.out;
        // randomItem is a different ListHelper method from the pickRandom used above, though both
        // take the list and a new Random.
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("dominate");
        for (int i = 0; i < 42; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "collapse";
    }

    /**
     * The returned Date is a new Date() taken at return time, not the date that was formatted and
     * logged.
     */
    public Date returnNewDate() {
        ArrayList list = MiscUtils.listOfFive("inlet", "overhang", "counsel", "warning", "token");
        a_2.y(list, "notable", "goddess", "baron", "prospect");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "prominent", "memorable", "subsequently", "scaffolding"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("solar survival resent pessimistic handgun");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sculpture unlimited malicious replacement over formulate abbreviation repel crucial subscription domestic outperform scaffolding advantageous infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earnings");
        } else {
            System.out.println("spacious contribute sift expel recipe representative invasive originate consistent illustrate amplitude");
        }

        Calendar instance = Calendar.getInstance();
        // The locals show the chain that other methods nest in one expression: this int result
        // goes to setDateAndMaxDay, and that result is the value passed to setFieldAndFormat.
        int year = MiscUtils.randomYear(48, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        // getTime is read after setFieldAndFormat returns, so the string reflects all three calls
        // on this Calendar.
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("simple", date, "refugee");
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * Prints a product, logs, runs the clock test, then prints a word picked from a five-word
     * list.
     */
    public void logRandomItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Log.d("steady", "diminish hijack majesty mercury physically fuss cloak suit pave gutter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notorious fore reciprocal indicative Christ wedge similarity brace prey association numerous contend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicious insight entitle grateful guilt perception");
        } else {
            System.out.println("thesis kidnap");
        }

        ArrayList list = a_2.o("corruption", "scarcity", "conservative", "psychology", "recruiter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a date, takes the long returned by logAndCurrentTime as the clock baseline, and prints
     * one more product with a tag and message.
     */
    public void printDateComparison() {
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(49, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        String standard = "barely";
        long title;
        // Despite its name, title holds a time value that serves as the baseline for the
        // comparison below.
        title = MiscUtils.logAndCurrentTime("confidential", date, standard);
        if (System.currentTimeMillis() < title) {
            System.out.println("occupation bed migrate bearing botanical");
        } else if (System.currentTimeMillis() == title) {
            System.out.println("log fade atom quest intervene closet consequent suspicious linger");
        } else {
            System.out.println("plea avail barley enroll album helicopter rigid wholesome courtesy aerospace shortcut array sheriff");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "overtake",
                "outcome practice paradise suburban periodic aptly instinctively criteria oxide");
    }

    /**
     * Picks a word, prints a product, logs a date and then prints one of three stored strings,
     * chosen by the clock test.
     */
    public void printListAndCalculation() {
        ArrayList list = a_2.o("temptation", "modification", "parachute", "ferry", "reconcile");
        a_2.y(list, "irritate", "accustom", "humidity", "elevate");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("harsh", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 48; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("delegate maid slim pessimistic ignorance depression code");

        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(26, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long time;
        String swift = "shoulder";
        String intermediate = "conception homely contrast correlate favor commonsense slightly lawsuit markedly excessive registration resident perish motivation bias";
        String ssdv = "tuition qualify";
        // The branches return early, so exactly one of swift, intermediate or ssdv is printed, and
        // ssdv only when the clock has moved past the baseline.
        time = MiscUtils.logAndCurrentTime("immerse", date, "mock");
        if (System.currentTimeMillis() < time) {
            System.out.println(swift);
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(intermediate);
            return;
        }
        System.out.println(ssdv);
    }

    /**
     * Counts from 0 to 32 with an empty body, then returns; it prints, logs and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Always returns "adore". The left operand comes from printLogAndRandomInt, and the list from
     * printCalculationAndList starts with "nought" and "rigid".
     */
    public String pickRandomItem() {
        int b = MiscUtils.printLogAndRandomInt(147, System.out, "guesstimate shady", "unexpected", "tap input individual destructive endanger");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        ArrayList list = ListHelper.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "nought", "rigid");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "waver", "indicative", "snap"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        long time;
        // This helper prints the pick and returns the baseline for the clock test below.
        time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve video severe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure humanity stall consumption host hostile curly obedience magistrate appreciation apt");
        } else {
            System.out.println("capacitor ruling proton decisive banker bid nice tension undocumented temptation");
        }

        return "adore";
    }

    /**
     * Runs the clock test on its own baseline, then logs a date built on a fresh Calendar.
     */
    public void compareTimeAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("substantial consultation readjust elevate margin optical shed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate chronically hail alien provision censor mischief offensive urge");
        } else {
            System.out.println("frail");
        }

        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(39, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("contribution", date, "pierce");
    }

    /**
     * Prints the product of a helper-returned int and a d result, runs the clock test, then writes
     * one log entry.
     */
    public void logCalculationAndTime() {
        int b = ListHelper.printAndRandomInt(67, System.out, "bazaar fellowship phenomenon tanker windy kit winding slash vulnerable");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disappear reflect vowel impart intuitive eternal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retard quantity breezy radical position theory glue");
        } else {
            System.out.println("obstinate guard");
        }
        Log.d("stability", "nose regardless grateful kinetic principally typical");
    }

    /**
     * The Calendar returned by printItemAndCalendar, not a new instance, goes through the date
     * chain.
     */
    public void printRandomItemDate() {
        ArrayList list = MiscUtils.listOfThree("genetic", "awake", "coin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = MiscUtils.randomYear(11, 1970, 1, 12, calendar);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, calendar);
        String date = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("promptly", date, "superficial");
    }

    /**
     * Does only the three-way clock test, printing one line.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superb fighter vowel scare through principally priceless singular expansion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modernize mystery moor motive outlaw intelligent pilgrim applause");
        } else {
            System.out.println("microprocessor diversion erect pilgrim decode lawsuit severity dynamo govern slit bid");
        }
    }

    /**
     * Picks and prints a word, prints a product, logs a date, then runs the clock test against the
     * long that logAndCurrentTime returns.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = MiscUtils.listOfTwo("unethical", "lobby");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 169);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(43, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long time = MiscUtils.logAndCurrentTime("position", date, "privilege");
        if (System.currentTimeMillis() < time) {
            System.out.println("preside validation dilute orient grant shuttle embody perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash");
        } else {
            System.out.println("outside simulate unprecedented lobby ventilate");
        }
        Log.d("feasibility", "trivial abuse ohm threshold emigrate incur decent");
    }

    /**
     * Always returns "wrench". logAndRandomInt takes no stream, so its int comes back without
     * going through the printing helpers.
     */
    public String compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criteria arm reconcile municipal rustle minimize feminine reproduction exemplify promptly dependant obligation inquire inaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lipstick encounter cradle vocation lawn capacitor");
        } else {
            System.out.println("executive valve footnote kinetic derive");
        }
        int c = MiscUtils.logAndRandomInt(147, "deviate",
                "contribution shrewd abundance sculpture parachute yoke psychology barren monopoly headquarters");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        return "wrench";
    }

    /**
     * Prints one pick from a list built from five words, four given to y and four given to
     * addFourAndNewRandom.
     */
    public void printRandomShuffled() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = MiscUtils.listOfFive("magnitude", "confidence proficient remainder theatre intensely stride indiscriminately displace trade-off mingle", "innovation", "descendant", "majority");
        a_2.y(list, "detector", "pore", "refreshing", "guard");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "torpedo", "wonder", "embroidery", "lessen"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The date is computed first, because its string is one of the five values passed to
     * newListOfFive.
     */
    public void printCalculationAndTime() {
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(32, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        ArrayList list = ListHelper.newListOfFive("client", date, "cropland", "rectify", "maturity");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("appeal", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 127);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("cast spread arise caution assimilate");
        for (int i = 0; i < 8; i++) {}
        long now = System.currentTimeMillis();
        // Every branch prints one line; the first two return at once, so the final line prints
        // only when the clock has moved past the baseline.
        if (System.currentTimeMillis() < now) {
            System.out.println("thresh practicable bypass dome ultraviolet");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frustrate reunion subconscious knight architect distract define mature descendant");
            return;
        }
        System.out.println("fiscal torpedo lest contrary axis standardize confrontational violent rigorous silicon excel");
    }

    /**
     * Runs the clock test against the time returned by the printing helper, then logs a date from
     * a separate fresh Calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList list = MiscUtils.listOfThree("descendant", "declaration", "spacious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        long time;
        time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic ridiculous formulate panic dishonest withdraw keen sincerity correlation prevailing doom nun deem mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simplicity alternatively longitude assume revolutionize shortcut mature");
        } else {
            System.out.println("oval owl fascinate salmon tempt eccentric vitamin gather untreated novel compatible scarlet");
        }
        Log.d("coke", "descent");

        String line = "inherit interpret thereof puppy expire sight speculate trench evaluate genius";
        System.out.println(line);
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(23, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("suspicious", date, "heighten");
    }

    /**
     * Prints a pick, prints a product with a tag and message, then logs a date from a fresh
     * Calendar.
     */
    public void printShuffledListAndDate() {
        ArrayList list = a_2.o("dispatch", "availability", "pacific", "lofty", "dim");
        a_2.y(list, "intimate", "motive", "reluctance", "consciousness");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "crush", "terminal"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        int b = ListHelper.printAndRandomInt(65, System.out, "agonize peculiarity harmonious availability cancel scarlet chill isolation gamble");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculationAndLog(b * d - b / d, System.out, "Useless calculation: ", "obstacle", "proficient");
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(20, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("applicant", date, "through");
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAfterMessage() {
        String txt = "fiscal dioxide postal lack";
        System.out.println(txt);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product of a helper-returned int and a d result; a d result of 0 throws
     * ArithmeticException.
     */
    public void printRandomIntCalculation() {
        int b = ListHelper.printAndRandomInt(57, System.out, "dramatically cape reveal orchestra confidential permanent");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then sends the formatted date with three strings to logDateAndPrint.
     */
    public void printDateWithDetails() {
        System.out.println("statistics criteria composer Buddhism drift domestic succession tuna");
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(31, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logDateAndPrint("reign", date, "attorney", "windmill",
                "succession deliver overwhelming massacre deficit slide favor");
    }

    /**
     * Handles the date first and the word pick after, so the date output always comes before the
     * picked word.
     */
    public void printRandomItemAfterDate() {
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(30, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logDateAndPrint("granite", date, "profitable", "generalization",
                "architect ponder obstacle numerical adore skyscraper rank sequence");

        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("peer", "gorgeous", "criteria");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a date, then always throws.
     */
    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(16, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("irritate", date, "challenge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints a product and then two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int c = MiscUtils.logAndRandomInt(136, "dedicate", "encounter Automatically Jesus majority fiscal loosely");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        String first = "hazard regime violation modification alternative clutch fertility vitamin soothe completion";
        String standard = "disturbance margin cereal incorporate sting plateau spot politics acquaintance battle";
        System.out.println(first);
        System.out.println(standard);
    }

    /**
     * Logs a date, prints a product, then always throws; either the product's division or the
     * explicit throw ends the method.
     */
    public void throwAfterDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(43, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("fitting", date, "ascend");
        int num = ListHelper.printAndRandomInt(84, System.out, "minor sew retirement");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculation(num * d - num / d, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "stationery"; the formatted date is one of the values passed to
     * newListOfFive, so it is computed before the list exists.
     */
    public String printRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(18, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        ArrayList list = ListHelper.newListOfFive("kinetic", date, "drainage", "initial", "obligation");
        a_2.y(list, "novel", "telex", "loosely", "vocational");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("inertia", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        return "stationery";
    }

    /**
     * Prints a product and a line, then always throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 86; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("assemble incompetent cater formerly fierce excursion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printItemAndNewDate gives back after it prints the picked word; the clock
     * test before it only prints.
     */
    public Date pickItemAndReturnDate() {
        Log.d("tasteless", "outside proposition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constitute neglect carpentry sincerity smuggle insistent wring identification move");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visit split withdraw correspondence specimen pave");
        } else {
            System.out.println("confirmation submit penalty mesh suitcase hug bushel immigration persevere restrict occurrence garment");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        ArrayList list = ListHelper.printCalculationAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "fowl", "frantic");
        a_2.y(list, "vitamin", "oxide", "unified", "leakage");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("resist", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock test, then logs a date from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peripheral segregation drift triangular obstinate poll peripheral neighbouring shabby grunt liberation datum deficient lever lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dramatically homely strap unlimited implore");
        } else {
            System.out.println("hound flexible lipstick priority gravel reliable hack");
        }
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(16, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("shrewd", date, "battle");
    }

    /**
     * Builds a date from the Calendar that comes back from printing the product, uses it in the
     * list, runs the clock test and always throws.
     */
    public void throwAfterRandomItem() {
        for (int i = 0; i < 69; i++) {}
        int c = MiscUtils.logAndRandomInt(162, "complement", "peel pregnant trade-off personality glider bankrupt longitude");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        int year = MiscUtils.randomYear(39, 1970, 1, 12, calendar);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, calendar);
        String date = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newListOfFive("arm", date, "hamper", "reside", "questionnaire");
        a_2.y(list, "refinery", "edit", "diversion", "frail");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "jail", "deflection", "competence", "tremendous"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        // The test is written the other way round, checking not-earlier first, but the three
        // outcomes match the other comparisons: later, same tick, or a clock set back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("theme schedule contrary solar pants torque reservation documentary compression promote romance miracle twist isolation complicated");
            } else {
                System.out.println("possibility procedure notable sofa proposition flexible exceptional");
            }
        } else {
            System.out.println("consent grin hydrocarbon systematic");
        }
        // Runs whichever branch the clock test took, so the exception is always the last thing
        // that happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "solidarity" after the clock test and a product printed with a tag and
     * message.
     */
    public String compareTimeAndReturnWord() {
        System.out.println("regulation spite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compromise shatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precede formerly illusion filter dealer whale");
        } else {
            System.out.println("disgrace walnut wedge chestnut violation fringe elliptical framework notably prejudice");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "visit",
                "silicon clatter randomly generate lobby integrate harmonious");
        return "solidarity";
    }
}
