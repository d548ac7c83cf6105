package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomDemo {
    /**
     * Reads two ints and prints first * second - first / second. The division truncates toward
     * zero, so first = 7 and second = 3 give 21 - 2 = 19. If second is 0, this throws
     * ArithmeticException.
     */
    public static void printRandomItemAndTimes(String[] args) {
        int first = a_2.d(185);
        int second = a_2.d(132);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        // The counter only counts up to 3 and nothing reads it afterwards.
        while (i < 3) {
            i++;
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "quartz spectacle", "continental", "circulation", "theatre");
        // The two extra words are added before the shuffle, so they can land anywhere in the list.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "mischief", "insignificant"));
        PrintStream out = System.out;
        // The picked item is cast to String, so every entry added to the list above must be a
        // String or this throws ClassCastException.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again in each condition, so the else-if compares a later reading than
        // the first if. Which message prints depends on the time the helper returned compared with
        // the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("branch confidential jungle specification script confirmation deterioration prior late convey harsh diligence contribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally untreated slim zinc ivory lobby symphony censor spread payroll halve switch cradle");
        } else {
            System.out.println("bacteria thermal thoughtless restrict");
        }
        System.out.println("crab subscription");
    }

    /**
     * This uses the same first * second - first / second formula, and second must not be 0.
     */
    public static void printShuffledListReport(String[] args) {
        int first = ListHelper.printAndPickNumber(191, System.out, "junior bridge heater hit validation distortion integrity sovereign bandit marginal");
        int second = a_2.d(59);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "response", "replacement");
        // These four words are appended to the list before "acquaintance" is added and the whole
        // list is shuffled.
        androidx.constraintlayout.core.a_2.y(list, "awful", "uninformed", "conscientious", "humanity");
        ListHelper.shuffle(list, ListHelper.addOne("acquaintance", list));
        PrintStream out = System.out;
        // This picks from the shuffled list with a fresh Random, so the printed item varies from
        // run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("untiring distortion adjustable trade-off aid suspend script lessen humorous owe");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("expertise rapidity hurl proficiency curb multiplication recognition complicated chop format");
        System.out.println("Saturn integrity inflation disservice junior systematic undertaking");
    }

    /**
     * Picks a random word and gets a calendar from the helper. It then changes that calendar's
     * fields and formats it as yyyy-MM-dd, for example 2001-03-09.
     */
    public void printDateAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("elimination", "strife", "sensor", "currency", "windy");
        androidx.constraintlayout.core.a_2.y(list, "consumption", "whitewash", "sift", "scandal");
        ListHelper.shuffle(list, ListHelper.addOne("lighter", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Field 5 is Calendar.DAY_OF_MONTH. The calendar is changed in place before format reads
        // getTime(), so the printed date shows the adjusted fields and not the original instant.
        int first = MiscUtils.logAndPickNumber(182, "vowel", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        int second = a_2.d(178);
        // An int product can overflow and wrap silently. A second of 0 throws ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void runRandomItemAndThrow() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("elegant", "authority", "rhetorical", "producer", "experimentation");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "custom", "overwhelm"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 51);
        int second = a_2.d(92);
        // The time compared below is whatever this helper returns after printing and logging the
        // computed value.
        long time = MiscUtils.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "decline", "fixture undecided assume pant inspector");
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement locomotive authorization contend underscore cartoon impart immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry private skeleton fixture compact");
        } else {
            System.out.println("traverse perplex pension poke frantic tangled crew partition refrain perception alongside symposium inertia");
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method keep its
            // signature without a throws clause. Callers receive the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStabilityMessage() {
        System.out.println("stability cosmic disproportionately controversy scratch conflict");
    }

    /**
     * Always returns "compatible" whichever message the clock comparison prints.
     */
    public String logCurrentDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so it can also be the item
        // picked below.
        ArrayList list = MiscUtils.logAndCreateList("capacity", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "expedition", "motivation", "fringe thoughtless segment privilege hound curb metallurgy");
        androidx.constraintlayout.core.a_2.y(list, "shipbuilding", "diversion", "subscript", "conformity");
        androidx.constraintlayout.core.a_2.y(list, "incapable", "column", "offset", "microprocessor");
        ListHelper.shuffle(list, ListHelper.addOne("knight", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 66) {
            i++;
        }
        System.out.println("colonial quarterly circulation suspicious paragraph");
        // This first reading comes before the two in the conditions. The "<" branch can therefore
        // run only if the system clock steps backwards in between, and "==" only if both readings
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous distinctly flee proficient analogue schedule mute alternate gracious incompetence track mosque erosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whoever tack clarity scheme veil evaluate drama severity distinct conservative limp integrity diet hollow anonymous");
        } else {
            System.out.println("combustion charge retail utterly diminish guesstimate overturn calculation indoor interactive");
        }
        return "compatible";
    }

    /**
     * Returns the Date produced by LogUtils, not one derived from the list or the calculation
     * above.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("scarlet", "polar", "shark", "trait", "axis");
        // Four words are added to the five already present, so the shuffle and pick work over nine
        // or more entries.
        ListHelper.shuffle(list, ListHelper.addFour(list, "tangled", "radiant", "combustion", "intermediate"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 182);
        int second = a_2.d(95);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention strap deterioration chronicle dismiss ornament rhythm composer exert amusement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity periodical divine undocumented astonishment");
        } else {
            System.out.println("microprocessor subscribe manufacture accidentally");
        }
        return LogUtils.printLogAndGetDate(System.out, "unlock fake inspire gangster ongoing provision ready indulge positive", "complaint", "peacock profound reckon registration nut");
    }

    /**
     * Always returns "possibility". The printed calculation and random item do not affect the
     * result.
     */
    public String printRandomItemAndReturn() {
        int first = a_2.d(11);
        int second = a_2.d(190);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("colonial agenda relay jelly competence species initial program cartridge ivory horn gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse weave firmness ventilate consumer interaction currency apartment orchestra determine similarity");
        } else {
            System.out.println("representative");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "stimulate episode constrain convince liability composition leakage justifiable achieve", "influence", "clap", "drama");
        androidx.constraintlayout.core.a_2.y(list, "stuff", "response", "stiff", "suit");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "historic", "orientation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "possibility";
    }

    /**
     * Prints one of three messages depending on how two back-to-back clock readings compare. The
     * last branch runs once a millisecond boundary has passed.
     */
    public void printTimeComparison() {
        System.out.println("ferry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite resist competitor calorie passport gathering bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism insufficient fellowship rate thoughtless");
        } else {
            System.out.println("panic cling enrollment drought ambition");
        }
    }

    /**
     * Always returns "flux". The date is only logged and printed.
     */
    public String logCalendarItem() {
        ArrayList list = MiscUtils.buildList("counsel", "disturbance mint depression Saturn individual objective merchandise fabricate", "chestnut", "handgun", "helicopter");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "modification", "conceit", "diet"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Field 5 is DAY_OF_MONTH. The calendar is adjusted in place before getTime() is formatted
        // as yyyy-MM-dd.
        LogUtils.logAndPrint("outlive", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        int i = 0;
        while (i < 77) {
            i++;
        }
        return "flux";
    }

    public void printRandomCalendarMessage() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("nickel", "declaration", "outweigh", "monetary", "trend");
        // The list is shuffled with its own Random, and a separate Random is used for the pick
        // below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 67) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // The current-time calendar is adjusted in place, so the logged date is not today's date.
        LogUtils.logAndPrint("robbery", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "glider");
    }

    /**
     * The returned Date is taken at the end of the method, after all the printing and logging. It
     * is independent of the calendar built above.
     */
    public Date createCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology rascal vulgar triangular unlimited legislation commerce peer jelly uniformly instant vision obligation bend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster shrug formulation executive utilization humidity pattern outlet");
        } else {
            System.out.println("extraordinarily confess kinetic extraordinarily immensely panic definite");
        }
        int first = a_2.d(143);
        int second = a_2.d(152);
        // second must not be 0 because the formula divides by it.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndCreateList("mixer", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ruby", "brand", "doubtless");
        // "ruby" is already in the list, so adding it again leaves a duplicate. The pick can
        // return it with higher odds.
        ListHelper.shuffle(list, ListHelper.addFour(list, "cock", "ruby", "carpenter", "integrity"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "margin", "unexpected wholesome unstable aptly formulate scratch systematically");
        int i = 0;
        while (i < 44) {
            i++;
        }
        return new Date();
    }

    /**
     * Always returns "stitch".
     */
    public String logTimeAndDate() {
        int first = a_2.d(62);
        int second = a_2.d(199);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 61) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscure deform markedly prototype ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy crisis tangle diet shipwreck overthrow accomplish generalization disgrace outlet specialize donor misery");
        } else {
            System.out.println("wade ambition scarlet spiral mourn mortality personality terminology compel");
        }
        Log.d("acknowledge", "incompetence diligence fluently moderately");
        Calendar instance = Calendar.getInstance();
        // DAY_OF_MONTH, field 5, and other fields are set on the instance before it is formatted,
        // so the logged string is the adjusted date.
        LogUtils.logAndPrint("sector", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lighter");
        return "stitch";
    }

    public void printCalendarAndCalculation() {
        // The list holds two words, so the pick returns one of them.
        ArrayList list = MiscUtils.createList("log", "cooperative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The same calendar returned by the helper is modified and then formatted as yyyy-MM-dd.
        MiscUtils.logEntries("erupt", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hiss", "coefficient", "sovereign specialize");
    }

    public void logGreeting() {
        System.out.println("garage replace resident trolley grasp virtual workshop subsidiary");
        Log.d("invoice", "genius clutch positive modify infectious thesis arm flight thoughtless awareness");
    }

    public void printCalculation() {
        // second must not be 0 for the integer division in the printed value.
        int first = ListHelper.printAndPickNumber(142, System.out, "inadequate sentiment producer tutor puff stairway fake portray");
        int second = a_2.d(179);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("humorous", "tuberculosis", "fearless", "elite", "illustrate");
        androidx.constraintlayout.core.a_2.y(list, "outermost", "minor", "flame", "support");
        // Two words are added before the shuffle. The list then holds the 5 initial words, the 4
        // appended ones and these 2.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "paralyze", "urbanization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("concern seaside");
    }

    public void printTimeStatus() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        // The "<" branch needs the clock to go backwards between readings. In normal runs "==" or
        // the final branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor expel needy coherent intervene fascinate undermine fly accustom classify foster displace ohm whoever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate inanimate fitness bacteria manufacture address inversely");
        } else {
            System.out.println("establish admiration mystery moderately fertility");
        }
    }

    /**
     * Logs an adjusted date, then prints a random word and the integer formula.
     */
    public void printCalendarAndCalculationReport() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("execution", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hydraulic");
        int i = 0;
        while (i < 94) {
            i++;
        }
        // The long phrase is a single list entry and can be picked like any single word.
        ArrayList list = MiscUtils.buildList("exclamation", "cropland principally compliment predominantly subsequently wrinkle steal leakage", "dim", "emerge", "installment");
        androidx.constraintlayout.core.a_2.y(list, "transmission", "vessel", "innovation", "solid");
        ListHelper.shuffle(list, ListHelper.addOne("remove", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 69);
        int second = a_2.d(136);
        // An overflowing product wraps. A second of 0 throws ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCompatible() {
        Log.d("reptile", "compatible");
        int i = 0;
        while (i < 16) {
            i++;
        }
    }

    /**
     * The calendar starts at the current time and is then adjusted before formatting, so the
     * logged date differs from today.
     */
    public void logStartAndDate() {
        Log.d("start", "validation inspector adversity");
        int i = 0;
        while (i < 20) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("overwhelming", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shatter");
    }

    /**
     * Returns a Date taken at the end of the method. The formatted date placed in the list is only
     * printed or logged.
     */
    public Date pickDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("uneven", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "elliptical", "sheer", "viewpoint");
        androidx.constraintlayout.core.a_2.y(list, "distinguish", "oblige", "vitamin", "classify");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "confrontational", "inhale"));
        PrintStream out = System.out;
        // The time this returns is compared below with fresh clock readings taken in each
        // condition.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "vow", "jewellery squash tile drastic resist action equivalent diversion worldly");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify invoice bait Jesus tuna circular hurt tangled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential erect concession rapidity burglar");
        } else {
            System.out.println("prevail rewarding rectify landmark irrigation outside nickname coach aggressive classic erroneous testimony furious helicopter sequence");
        }
        return new Date();
    }

    /**
     * This method always throws after printing the calculation, so no caller sees a normal return.
     */
    public void throwFailureAfterCalculation() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        int first = a_2.d(97);
        int second = a_2.d(33);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void logAndThrowFailure() {
        Log.d("metropolitan", "interact romantic skyrocket confer cherish zinc");
        int i = 0;
        while (i < 13) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeMessage() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("attendance", "elevate", "jug", "massive", "infinite");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "needle", "mystery"));
        PrintStream out = System.out;
        // Which branch runs depends on the helper's returned time compared with readings taken
        // afterwards.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus crooked allied thermal quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse contrary symphony recruiter dwell suitcase thresh achieve conform clasp vegetarian ultimate");
        } else {
            System.out.println("sensible rap slightly cling flexible accord mob specialist");
        }
    }

    /**
     * Prints, logs and picks a word, then always throws. Any side effects before the throw have
     * already happened.
     */
    public void printCalendarAndThrow() {
        int first = a_2.d(37);
        int second = a_2.d(85);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Field 5 is DAY_OF_MONTH. The helper's calendar is changed in place before it is
        // formatted.
        LogUtils.logAndPrint("passport", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subdue");
        ArrayList list = ListHelper.printAndCreateList(System.out, "affiliation intake habitual generate detached bearing dilute conversion tickle", "regularity", "fascinate", "sift");
        ListHelper.shuffle(list, ListHelper.addOne("restrain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 86) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no calculation here. It logs, then unconditionally throws the wrapped "Failed"
     * exception.
     */
    public void logAndThrowWithoutCalc() {
        Log.d("consistent", "withdraw garage vessel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts, computes the formula and logs an adjusted date. second must not be 0.
     */
    public void logCalendarCalculation() {
        Log.d("cruise", "detector ongoing caution mismanagement lofty");
        int i = 0;
        while (i < 89) {
            i++;
        }
        int first = ListHelper.printAndPickNumber(109, System.out, "episode ass therein");
        int second = a_2.d(89);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("influence", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compatible");
    }

    /**
     * The counter runs to 13 with no other effect.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }
}
