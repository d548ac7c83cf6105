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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is given as a raw resource ID, so it only resolves against the resource table
        // built with this app.
        setContentView(2131493098);
    }

    public String pickAndCalculate() {
        Log.d("mobilize", "diagnose bachelor virtual");
        // The loop body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListHelper.listOfFour("requisite", "figure", "commonsense", "maturity");
        // The shuffle and the pick each get their own Random, so the item chosen does not depend
        // on the shuffle order being reproducible.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        int n117 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 117);
        int n103 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // If n103 is zero, the integer division throws ArithmeticException. The product wraps on
        // int overflow, and the quotient truncates toward zero. For example, 7 * 3 - 7 / 3 gives
        // 21 - 2 = 19.
        int calculation = n117 * n103 - n117 / n103;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The same literal is returned whatever item or number was drawn.
        return "inflation";
    }

    public void pickThenCompareTime() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("zinc", "milestone", "cooperative");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("majesty penalty");
        // The first reading is taken before the comparisons, and each branch reads the clock
        // again. The first branch can only run if the wall clock is set back between the two
        // readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment threaten handgun shuttle solution");
        } else {
            // This branch runs when both readings fall within the same millisecond, which is
            // common on a fast path.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oar manual optimum comply bridge donor");
            } else {
                System.out.println("liberation outnumber humanity privileged potential recruiter variation availability exclamation pilgrim instrumental dweller");
            }
        }
        Log.d("workload", "fabricate flavor alleviate strap monarch clap innumerable");
    }

    public void pickWithCalendarAndLogDate() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("excursion", "malicious", "enthusiastic", "snack", "divine");
        // The helper gets the list before shuffling, so whatever it does to the list happens
        // before the order is randomised.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("ultraviolet", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // This calendar is mutated step by step by the nested calls below. The innermost year step
        // runs first and the day step last, and the final format reads the result.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Argument evaluation order fixes the sequence: the year is set, then the month, then the
        // day, then the date is formatted with the yyyy-MM-dd pattern.
        MiscUtils.logDateValues("proposition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conformity", "equation", "bourgeois slap valve");
    }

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
        int n174 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int n158 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // With non-zero inputs, n174 / n158 is integer division and truncates. With a zero n158
        // this line throws ArithmeticException.
        int calculation = n174 * n158 - n174 / n158;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("duplicate lofty complexity idleness rigor gallery contaminate imprison");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field the nested setters leave alone keeps today's value.
        Calendar instance = Calendar.getInstance();
        // The date string is built from the same calendar that the setters changed. Its time of
        // day stays as it was when the instance was created.
        return MiscUtils.logAndGetDate("filter",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "wardrobe");
    }

    public Date buildStrikeDate() {
        // This method does no local work. The returned Date comes entirely from the helper.
        return LogUtils.logAndGetDate("strike", "applicant legislation ineffective circular");
    }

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
        ArrayList list = ListHelper.printAndListOf(System.out, "colonial even glider substance virtual hardship satisfactorily confidence", "arm", "shepherd", "porcelain");
        // The extra word is offered to the list before the shuffle, so it can end up at any
        // position.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("vow", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The return value comes from the helper, and the item picked above only affects console
        // output.
        return MiscUtils.logAndGetDate("dove",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preside");
    }

    public void calculatePickAndCompareTime() {
        int n116 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int n90 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int calculation = n116 * n90 - n116 / n90;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndListOf(System.out, "southwards wharf chronically expect", "eccentric", "bend tulip", "prejudice");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("expedition", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The time printed back here is what the comparisons below measure against. Each
        // comparison takes a fresh clock reading.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Every branch returns, so nothing after this if/else can run.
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

    public String pickAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("utterly", "goodness", "value", "shadowy", "bald");
        // The second call repeats "bald", so the list may hold duplicates. A duplicated word is
        // then more likely to be picked.
        androidx.constraintlayout.core.a_2.y(list, "concern", "resignation", "cherish", "bald");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("lack", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("projector");
        return "straightforward";
    }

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
        // The random int is drawn and printed before it is used in the arithmetic below.
        int n132 = ListHelper.printAndRandomInt(132, System.out, "intent milky potential terminal bitter alien theorem");
        int n40 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int calculation = n132 * n40 - n132 / n40;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The throw is unconditional. Callers always receive a RuntimeException whose cause is an
        // Exception with the message "Failed", and nothing after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndProbe() {
        int n154 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int n101 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The expression is evaluated before the helper runs, so a zero n101 throws before
        // anything is printed.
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
     * This method is static, ignores its args parameter, and uses no instance state, so it can run
     * without an Activity.
     */
    public static void pickFromExtendedList(String[] args) {
        ArrayList list = MiscUtils.listOfFive("thorough", "composite keen rigid mountainous", "misinterpret", "incidentally", "restrict");
        androidx.constraintlayout.core.a_2.y(list, "polarity", "abandonment", "grease", "stroll");
        // Two more words are offered before the shuffle. The pick then draws from whatever the
        // list holds at that point.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "deduction", "subordinate"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("irrelevant shoulder athletic pant analogy trigger moist energize exceptional bridle");
    }

    public void logTherapy() {
        Log.d("therapy", "surplus salute availability notorious squash pierce");
    }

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
        // The calculation is printed inside the same helper that builds the two-word list, so the
        // console shows it before any list output.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "persevere", "polymer");
        androidx.constraintlayout.core.a_2.y(list, "vowel", "expedition", "adversity", "politics");
        // The four words passed here are handed over before the shuffle, so they take part in the
        // random order.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "tolerant", "craft", "prominent", "ideology"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // Any work above, including console output, has already happened before this throw, so
            // the side effects are not rolled back.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        // The loop does nothing, so the only observable output comes from the clock comparison.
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

    public void logSymmetry() {
        Log.d("straightforward", "symmetry regarding sentiment inject aggravate masculine drainage private combination typical");
    }

    public void pickLogDateThenFail() {
        ArrayList list = MiscUtils.listOfTwo("gamble", "undocumented");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Besides printing the item, the helper receives a tag and a message. The calendar it
        // returns is the one the chain below mutates.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "slumber", "monopolize polarity constraint greed botanical");
        // The formatted date is logged before the unconditional throw, so it appears even though
        // the method always fails.
        LogUtils.logDateValue("cozy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incline");
        System.out.println("trick");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMemorizeDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDateValue("memorize",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "agreeable");
    }

    /**
     * The empty loop of five iterations has no effect on the list or the output.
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

    public static void shufflePickAndLogDate(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("between", "undertake");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // Because this loop has no body, the date below is not delayed in any meaningful way.
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateValues("productivity",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "revenue", "suspend",
                "linger flexible electrode unlock interact resume proficiency");
        System.out.println("allergic existence cautious odds");
        System.out.println("harp drastically ally excessive orchard");
    }

    public void pickFromMixedList() {
        ArrayList list = MiscUtils.listOfFive("fitness", "hydraulic romance accelerate incentive fragile modify adaptation mobility bacon random", "specimen", "presume", "blush");
        androidx.constraintlayout.core.a_2.y(list, "stew", "deal", "sociology", "piston");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "stray", "commodity", "emission", "eliminate"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The returned millisecond value is compared with fresh clock readings, so the result
        // depends on both the helper and the current time.
        long time = MiscUtils.logAndGetTime("tension",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "console");
        // If the helper returns a time in the future, this first branch runs.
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

    public void calculateLogDateAndCompareTime() {
        int n97 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int n82 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // For example, with values 5 and 2 this gives 10 - 2 = 8. A divisor of 0 throws
        // ArithmeticException.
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

    public void pickThenFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("courageous", "reel", "flask", "terrorist", "thrifty");
        // The helper is given three more words and returns the Random used for this shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "plague", "citation", "coward"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void printProductCalculation(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        // Both values come from the same argument, 152. If they are equal and non-zero, the
        // quotient is 1 and the result is first * first - 1.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int calculation = first * second - first / second;
        // The calculation is printed and logged with the tag and message in a single helper call.
        MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "symmetrical", "impartial nap calculation survival remainder launch pedestrian pants residual");
        System.out.println("distinctive emphasize arise insistent confer evil comedy mask habitual");
    }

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
        // The clock branches above have already printed before the list is built, so the output
        // order is fixed.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "astonishment", "spice", "membership"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void calculatePickCompareAndFail() {
        int n145 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int n185 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int calculation = n145 * n185 - n145 / n185;
        // Building the list also prints the calculation, so a zero n185 fails here before any list
        // exists.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "admiration", "shipbuilding");
        androidx.constraintlayout.core.a_2.y(list, "dominate", "stray", "slide", "drought");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "oxidize", "extinction", "variation", "longitude"));
        String item = (String) ListHelper.pickRandom(list, new Random());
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
        // This calendar is created after the earlier time comparison, so its unset fields reflect
        // a slightly later moment.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDateValue("hardship",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "float");
        System.out.println("muscular");
        try {
            // The date is logged first and then the method always throws. Callers never see a
            // normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        // The list holds five words plus four more plus one, assuming the helpers append, and only
        // the picked item is printed.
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

    public void pickCalculateAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assault", "subsidy", "approve", "govern", "contrary");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "synthesis", "critical", "retirement", "purchase"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The printed item and the random int come from one helper call. The bound 57 is handed to
        // it unchanged.
        int n57 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 57);
        int n198 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int calculation = n57 * n198 - n57 / n198;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // This calendar is independent of the picked item. Only the printed strings are passed in.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "delicate pest magnitude unrealistic twist ambitious offspring numerical microscopic", "interracial",
                "essential");
        LogUtils.logDateValue("straightforward",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attachment");
        // The trailing empty loop runs after the date has been logged and has no observable
        // effect.
        for (int i = 0; i < 37; i++) {
        }
    }
}
