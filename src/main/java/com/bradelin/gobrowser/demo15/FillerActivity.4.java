package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes fixed text to standard output or the Android log. onCreate is the only
 * lifecycle override.
 */
public class FillerActivity extends Activity {
    public static void printRandomItemWithDates(String[] args) {
        ArrayList items = a_2.o("motel", "cloudy", "gangster", "obedient", "obesity");
        // The list is shuffled after the helper call returns, so the items that helper adds take
        // part in the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "frequency", "incentive"));
        // The cast to String assumes every element in items is a String. A different element type
        // would throw ClassCastException here.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Field 5 is Calendar.DAY_OF_MONTH. The day chosen for it is written into cal before
        // getTime() is read, so the formatted "yyyy-MM-dd" string reflects the updated date.
        long futureDate = MiscUtils.logDateAndGetTime("experimentation", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "Heaven");
        // futureDate comes from the helper, so any of the three branches can run. The two
        // currentTimeMillis reads are separate, so the clock may advance between the comparisons.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("suspicious singular rash simultaneously grease foundation tutor tribute regenerative presentation material practical notwithstanding");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("positive pal suffice monetary disgrace interact orientation awesome track subsequently predominantly consistent pumpkin recognition cartoon");
        } else {
            System.out.println("fixture margin certify coke baby bacterium shadowy instantaneous circumstance slim shipbuilding jewellery");
        }
        System.out.println("maturity");
        System.out.println("sharply acquaint impulse particle");
    }

    public static void printCalculationAndDate(String[] args) {
        // The clock is read again below, and System.currentTimeMillis never goes backwards within
        // this call, so the "less than" branch cannot be taken here. Only the equal or later
        // branch runs, depending on whether the millisecond has ticked over.
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("segregation furnish");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("productivity simultaneous ornamental supersonic unethical shipbuilding eyewitness responsibility violate plain tower lunar justifiable bushel");
        } else {
            System.out.println("frontier dry margin unbiased deformation liberation reveal worship ramble haunt");
        }
        int first = ListHelper.printAndRandomInt(155, System.out, "owe framework flask barren instinctively marvel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // This is integer arithmetic. first / second truncates toward zero, and it throws
        // ArithmeticException if second is 0. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. The
        // product can overflow int and wrap silently.
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logDate("underestimate", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "insignificant");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("disarm notorious masculine");
    }


    public void logStatus() {
        Log.d("symmetry", "commodity ambition penalty expectation quicken inheritance lobby intervene odds reptile");
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Integer division truncates, and a zero divisor throws ArithmeticException before
        // anything is printed.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    public Date checkDateAndGetCurrentDate() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The date fields on now are set before now.getTime() is formatted. Swapping these steps
        // would format the unchanged current date.
        long futureDate = MiscUtils.logDateAndGetTime("undermine", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "difficult");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("aggravate pragmatic consciousness main descendant fro religion literally clip dedicate motel scrap enrich pamphlet");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("executive motel reimbursement evenly antique vine fearlessly version subtle tack soy chew thermal");
        } else {
            System.out.println("sham pineapple approve clue reckon applause agitation");
        }
        // The returned Date is a fresh current timestamp. It is not the calendar value that was
        // logged above.
        return new Date();
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("testimony", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "undocumented");
        System.out.println("bias offense alongside");
        Log.d("acquaintance", "baffle executive diversity hound");
    }


    public Date printAndGetDate() {
        System.out.println("endure needy abbreviation popularity");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("gap", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "perimeter");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    public String printRandomAndGetLabel() {
        long futureDate = System.currentTimeMillis();
        // The clock was read on the previous line, and a later read is never smaller, so this
        // first branch does not run.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("hop clamp initiative overtake scarcity engage symphony breakthrough regime persuasion urban reap trivial generalize");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("imitate competitive accelerate pious sentiment accomplish tangle ferry action expel paralyze anticipate rear reckless");
        } else {
            System.out.println("jog steady incompatibility practice dependant flake souvenir shady fresh");
        }
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(174, "indicative", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ignore");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int result = first * second - first / second;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "algebra", "mount complaint tremendous simplicity stem precedent recruiter aptly automatic");
        ArrayList items = ListHelper.printAndListOf(System.out, "enrollment forthcoming refrain induction seaside lease inheritance disastrous assimilate elimination", "odds", "pattern", "skyscraper");
        // Items are added after the list is built and before the shuffle, so they are part of the
        // random pick.
        a_2.y(items, "skip", "dimension", "resent", "favor");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("pants", items));
        // The pick is made from the shuffled list. An empty list at this point would leave nothing
        // to choose from.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The return value is a constant, whatever was printed.
        return "neutrality";
    }

    public void printRandomChoice() {
        ArrayList items = a_2.o("liability", "simulate", "strike", "diagnose", "thoughtless");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "countermeasure", "hit", "desperate"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public String printShuffledAndGetLabel() {
        ArrayList items = ListHelper.printAndListOf(System.out, "responsive", "crew", "episode", "intermediate");
        a_2.y(items, "absolutely", "immense", "contamination", "certify");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "ruin", "turtle", "engagement", "miracle"));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        long futureDate = MiscUtils.logDateDetailsAndGetTime("dedicate", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "jeopardize", "cater", "instrumental competitive aptly");
        // Whichever branch runs, execution continues to the calculation below.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("notion ideally propulsion expertise stalk elite ultraviolet frame fitting");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("unlimited guard oppose descendant insufficient prompt switch recurrence strange retailer predominant fragrant sideways");
        } else {
            System.out.println("offense");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "seaside";
    }

    public void logCalendarDate() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("bound", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "impartial");
    }

    public Date printTimeAndGetDate() {
        Calendar now = Calendar.getInstance();
        long futureDate = MiscUtils.logDateDetailsAndGetTime("follow", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "neighborhood", "prospect", "paralyze tempting");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("outcome overestimate singular ascend rascal cutter stubborn magnify formal");
        } else {
            System.out.println("photography elegant qualitative interference compact clatter");
        }
        for (int i = 0; i < 8; i++) {
        }
        int first = ListHelper.printAndRandomInt(62, System.out, "vary accurate likeness bitterness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int result = first * second - first / second;
        // The Date comes from the helper that printed result, so it is produced after the message
        // is written.
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printTimedCalculation() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("modulate consistent simple compel ritual squash deform sequence motivation fascinate nickname wind fill ballet barely");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("main excessive dismiss conscientious discipline halve ethnic");
        } else {
            System.out.println("personnel");
        }
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(193, "arch", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "popularity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    public Date getFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "conflict", "practicable composer immensely");
        // The calendar is changed in place by the day-of-month update, and this call receives the
        // formatted date of that changed calendar.
        return MiscUtils.logDateAndGetDate("circumstance", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "correlation");
    }

    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("advertise", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "acquaint");
        return "adoption";
    }


    public void printRandomLog() {
        ArrayList items = MiscUtils.listOf("lighter", "hospitality");
        // A two-element list is shuffled, then one element is picked independently with a new
        // Random.
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("sweetness steady evenly rapidity bacon");
        Log.d("calorie", "algebra ingenuity mature agitation ohm exceptional conformity");
    }

    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("launch", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "intake");
        ArrayList items = ListHelper.printAndListOf(System.out, "quantitative whereas deprive coin testify", "commonwealth", "proverb", "orient");
        a_2.y(items, "diversion", "particular", "miniature", "jean");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "denial", "deprive", "consolidate", "kit"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The numeric value is a compiled layout resource id. It has to match a layout that exists
        // in the packaged resources, or the inflate fails at runtime.
        setContentView(2131493170);
    }


    public void printCalculationAndRandomChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hover shrill ally mock rapidity");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.logDateAndListOf("follow", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "lodging", "paradox", "disarm");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("interconnect", items));
        // futureDate is whatever the print helper returns, so all three comparison branches are
        // possible.
        long futureDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("discern tap authorization adore slang impulse acutely perspective reception reel support");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("grant orchard Automatically replacement encourage difficult capable relevant mixer platform");
        } else {
            System.out.println("minimize warfare modulate sensation filter cosmos");
        }
    }

    public String logAndGetLabel() {
        Log.d("incalculable", "gravel jeopardize");
        return "devotion";
    }

    public void printRandomAndThrow() {
        ArrayList items = MiscUtils.listOf("composition", "accomplish");
        ListHelper.shuffle(items, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int first = MiscUtils.logDateAndRandomInt(22, "impress", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "immensely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int result = first * second - first / second;
        long futureDate = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("concession reckon critical filth citation exceptional comply tulip");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("commentator conceit metropolitan");
        } else {
            System.out.println("customary overwhelm vicious hurrah profitable mischief designate shift tuition");
        }
        // Always ends by throwing
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndThrow() {
        for (int i = 0; i < 76; i++) {
        }
        long futureDate = System.currentTimeMillis();
        // futureDate was read from the clock just before, so this branch cannot be taken.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("hearty destination ingenuity bandit");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("reproduce pedestrian privileged shady ignore distract migrate solo construction undertaking gleam");
        } else {
            System.out.println("perfection");
        }
        System.out.println("obligation");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(184, "deposition", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "Mars");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int result = first * second - first / second;
        // result is computed before the list is built, and any ArithmeticException from a zero
        // divisor stops the method before the list exists.
        ArrayList items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "activate", "deserve");
        a_2.y(items, "scarcity", "mature", "municipal", "tact");
        a_2.y(items, "inferior", "contrast", "magistrate", "gamble");
        // Both rounds of additions above finish before the shuffle, so all of those items can be
        // picked.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("spectacle", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // As in printRandomAndThrow, this always ends in a RuntimeException. The printing and
        // logging above happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOf(System.out, "immersive monarch forge render grasp mortgage underwear monstrous catalogue", "breakfast", "plastic", "kit");
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public String printCalculationAndGetLabel() {
        ArrayList items = ListHelper.printAndListOf(System.out, "antenna depression perfect satisfactorily clasp makeup subscription pneumatic consul offer", "intermediate", "calculus", "subject");
        a_2.y(items, "collide", "bronze", "expire", "rebuke");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "pose", "derive"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int result = first * second - first / second;
        // The outcome of the comparison depends on the time returned by the helper, which is read
        // after the pick and the calculation have been printed.
        long futureDate = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("adaptation rational gust crooked seaside virgin hip offensive");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("periodical inorganic refrain ridiculous controversial inorganic access occupation enviable");
        } else {
            System.out.println("weave conformity atmosphere impart segregation chill cancel feasible conceit instrumental distinctly enhance");
        }
        // The return value is a fixed label, independent of the random pick.
        return "fake";
    }


    public void printRandomPick() {
        Log.d("pause", "descriptive proper dismiss choice convert absorption pregnant");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.logDateAndListOf("piston", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "distortion", "tank", "irreversible");
        a_2.y(items, "summon", "slack", "compartment", "classify");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "interface", "salmon"));
        long futureDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("circular entry reliable");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("thorough ambient legislation coffin censor eloquent cater spectacle gnaw");
        } else {
            System.out.println("survival emigrate polar refrain mend");
        }
    }

    public void shuffleAndPrint() {
        ArrayList items = a_2.o("perish", "respective", "deduction", "punch", "vault");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("nutritious", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public String logDateAndGetComposition() {
        System.out.println("orientation accumulate stillness replace inertia imbalance encounter automatic mischief genuine");
        Calendar cal = Calendar.getInstance();
        // The date is formatted after the day-of-month update on cal, and the returned label does
        // not depend on it.
        MiscUtils.logDateDetails("slack", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shorthand", "modification", "twist network adaptation ambition undecided controversial classic");
        return "composition";
    }

    public String printListAndGetLabel() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("disturbance hit tradesman watery ignite nap overstate assault vision length amusement telex puzzle worship");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("whereby suicide");
        } else {
            System.out.println("baby witty presume ignorance negative fission anybody");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int result = first * second - first / second;
        ArrayList items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "innovation", "cradle");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("positively", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("fitness", "radical microwave catalogue");
        return "photography";
    }

    public void shuffleListPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // Both values come from the same call with the same argument. Whether they are equal
        // depends on that call, so the division is not assumed to give 1.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int result = first * second - first / second;
        ArrayList items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "hasty", "initially");
        a_2.y(items, "merit", "rhythm", "cross", "manifest");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("embarrass", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void printDateCalculation() {
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "forthcoming inversely vital trifle", "attendance", "mob network kidnap devotion garage elaborately stiffness prairie further sandwich");
        int first = MiscUtils.logDateAndRandomInt(56, "valuable", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "simultaneous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // This clock read comes after all the work above. The comparison that follows only
        // measures the gap between two adjacent reads.
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("marine disgrace standardize prospective specimen skeptical neutron");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("material relevant bridegroom mobility");
        } else {
            System.out.println("frustrate initiative yacht");
        }
    }

    public void logTimeCheck() {
        Log.d("kilowatt", "prophet approximately fault inference follower prudent content fowl novel");
        long futureDate = System.currentTimeMillis();
        // A later currentTimeMillis read is never below futureDate, so only the equal or the later
        // branch runs.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("rate");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("fort challenge");
        } else {
            System.out.println("dizzy conception sheer trap fuss liability kinetic vein endurance shade kidnap");
        }
    }
}
