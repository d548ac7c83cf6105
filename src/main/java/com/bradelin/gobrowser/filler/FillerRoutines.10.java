package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out and, in most cases, to the log. Several return a fixed
 * string or a fresh Date rather than anything derived from their work.
 */
public class FillerRoutines {

    public static void printPamphletDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // A later reading of currentTimeMillis is normally equal to or greater than startTime. The
        // first branch runs only if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiffness target");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare pertinent theorem initial commence recall evaluate overhear coward bankrupt misled clatter beetle fearless merchandise");
        } else {
            System.out.println("magnet indulge destine dome geographical unlimited spot intolerant alert motel battery");
        }
        // The value is left * right minus the truncated quotient. For example, with left 7 and
        // right 3 it is 21 - 7 / 3 = 21 - 2 = 19.
        int left = NumberHelper.randomInt(98);
        int right = NumberHelper.randomInt(50);
        MiscUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "compel",
                "discriminate cater coach awful vice philosophy segregation gigantic steal grasp");
        int i = 0;
        // This loop only counts i up to 90 and has no other effect.
        while (i < 90) {
            ++i;
        }
        System.out.println("deformation undermine bemoan proficiency ineffective bearing coin gratitude feel biography");
        // The same calendar object goes through setDateFields, setCalendarFields and
        // setFieldAndFormatter. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() sees every field those calls set.
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH.
        LogUtils.logDate("pamphlet",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "literal");
        System.out.println("server");
    }

    public static void printColonialCalculation(String[] args) {
        int left = NumberHelper.randomInt(51);
        int right = NumberHelper.randomInt(49);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 89) {
            ++i;
        }
        System.out.println("colonial regiment motivation");
        System.out.println("curly negligible grand");
    }

    public void pickPropellerItem() {
        ArrayList list = MiscUtils.listOfFive("propeller",
                "neglect fitting doom revolutionize theft provoke normalization awake colonist generate", "destructive",
                "insignificant", "impact");
        // addTwoAndRandom runs as an argument before shuffle starts, so "box" and "wield" are
        // already in the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "box", "wield"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 94);
        int divisor = NumberHelper.randomInt(31);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException after logging, so callers must expect
     * it to fail on every call.
     */
    public void logPropagateDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithMessage("propagate",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "infect", "respective", "elbow widely invoice impact suitcase odds");
        int i = 0;
        while (i < 39) {
            ++i;
        }
        try {
            // The checked Exception is wrapped in a RuntimeException at once. This lets the method
            // avoid declaring throws Exception, and the original stays reachable as the cause.
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickHinderItem() {
        ArrayList list = ConsoleHelper.createList("hinder", "simultaneous", "rhetorical", "homely", "cable");
        // The list is shuffled, and pickRandom also draws at random, so the printed item does not
        // depend on insertion order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one later set and formatted for the "forward" log
        // line, so its prior state is overwritten by setDateFields.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("forward",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        int i = 0;
        while (i < 97) {
            ++i;
        }
        int value = ListHelper.printAndRandomInt(33, System.out, "homely");
        int divisor = NumberHelper.randomInt(159);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void pickRitualItem() {
        ArrayList list = ConsoleHelper.createList("instinctively", "ritual", "apparent", "entail", "way");
        ConsoleHelper.addItems(list, "periodic", "torpedo", "brilliant", "appeal");
        // Both addItems and addTwoAndRandom run before shuffle, so the shuffled list holds the
        // first five words, the four from addItems and the two from addTwoAndRandom.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "vision", "diligence"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndRandomInt(195, System.out, "trap bushel facilitate");
        int divisor = NumberHelper.randomInt(145);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date pickSummitItemDate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "blast summit", "wildfire", "perish", "confess");
        ConsoleHelper.addItems(list, "simplicity", "position", "resolute", "mirror");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rascal", "ongoing"));
        PrintStream out = System.out;
        // nextInt(82) on the returned Random gives a value from 0 through 81.
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "emerge", "burial irrelevant significant tough dismiss dolphin dominate procedure").nextInt(82);
        int divisor = NumberHelper.randomInt(32);
        // The returned time is compared against fresh clock reads below. The "missionary" branch
        // is reached only if the clock moves backwards after this call.
        long time = MiscUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle diplomatic scaffolding proton defect minority salute gigantic descendant diagnose");
        } else {
            System.out.println("reunion");
        }
        int i = 0;
        while (i < 49) {
            ++i;
        }
        // The Date is created after the loop, so it marks the moment the method finishes, not when
        // it started.
        return new Date();
    }

    public Date pickSpecificItemDate() {
        System.out.println("location degrade endurance manufacture");
        Log.d("reproduce", "composer tickle monk definite conspicuous extinct precision outcome");
        int i = 0;
        while (i < 96) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second element of the list, so it can be picked and
        // printed like any other item.
        ArrayList list = ListHelper.newListOfFive("specific",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "infectious", "hindrance", "collide");
        ConsoleHelper.addItems(list, "milky", "entry", "heighten", "dove");
        ConsoleHelper.addItems(list, "switch", "denationalize", "incline", "gamble");
        // addOneAndRandom takes the item first and the list second, the reverse of the order used
        // by addTwoAndRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("drummer", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 171);
        int divisor = NumberHelper.randomInt(92);
        // The Date returned comes from printValueAndDate, not from the calendar built above.
        return MiscUtils.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String logPolarDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("polar",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "body");
        ArrayList list = ListHelper.printAndListOf(System.out, "bamboo cluster confidential mechanics pledge questionable",
                "violent", "album", "team");
        ConsoleHelper.addItems(list, "fragile", "pants", "squeeze", "wasteful");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "trace", "constituent"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not depend on the item picked.
        return "nightmare";
    }

    public void pickGeneralizeItem() {
        Log.d("measure", "coherent lobbyist underrepresented skip expel weave");
        int i = 0;
        while (i < 31) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("generalize",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "incidence", "accountant", "insulator");
        ConsoleHelper.addItems(list, "diminish", "difficult", "producer", "check");
        // "spot" is added by addOneAndRandom before the shuffle, so it can be picked.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("spot", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen stillness significant crash feasibility cognitive sheriff unintentionally accrue sponsor adjustable monster tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship anxiety stall uniformly concession adhere therein elaborately extreme virtual");
        } else {
            System.out.println("merit through pedal unlimited particle ignite decode potentially dishonest board eternal");
        }
        int left = NumberHelper.randomInt(22);
        int right = NumberHelper.randomInt(184);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void pickSuccessorItem() {
        int left = NumberHelper.randomInt(86);
        int right = NumberHelper.randomInt(118);
        // The list starts from the two words given here, and then gets two more from
        // addTwoAndRandom before shuffling.
        ArrayList list = ListHelper.printValueAndListOf(left * right - left / right, System.out, "Useless calculation: ",
                "successor", "mournful");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "nourishment", "shareholder"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "fixture", "segregation sweep");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic migrate disappearance mistress shrill gradient reed visa shipment deliberate variation outcome spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immersive comprehend discourage reception snore challenge obligation compel boast");
        } else {
            System.out.println("ongoing prose citation specific gigantic tanker squash");
        }
        System.out.println("breakfast interview persist randomly irritate monstrous membership detach indifferent");
        int i = 0;
        while (i < 38) {
            ++i;
        }
    }

    public void logDepositDate() {
        Log.d("casualty", "underfunded sew economically versatile subconscious publicity blunder");
        System.out.println("mop testify");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deposit",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "outline");
    }

    public Date logPanicDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("panic",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "overturn");
        int i = 0;
        while (i < 20) {
            ++i;
        }
        // The Date returned comes from logAndDate, after the "panic" date line has been logged.
        return LogUtils.logAndDate("resemblance", "expansion network threaten incompetence troop inland cable initial deafen");
    }

    public void logObligationDate() {
        Log.d("episode", "breakthrough stainless tensile multiplication");
        System.out.println("impair availability cartoon gorgeous submit Roman definite compensate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("obligation",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
    }

    public void pickMassacreItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puzzling action architect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negligible microscopic pursue");
        } else {
            System.out.println("reveal terrace");
        }
        Log.d("appeal", "concession grateful astronomical dysfunction remainder charge satisfactorily unintentionally overall crash");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("massacre",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "migrate", "consensus", "literal");
        ConsoleHelper.addItems(list, "distinctly", "jury", "segregation", "capacitor");
        ConsoleHelper.addItems(list, "range", "footpath", "response", "lawn");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("spite", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 126);
        int divisor = NumberHelper.randomInt(161);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 28) {
            ++i;
        }
    }

    public void pickExtinctionItem() {
        int i = 0;
        while (i < 44) {
            ++i;
        }
        ArrayList list = ConsoleHelper.createList("extinction", "maiden", "personnel", "endurance", "vector");
        // addThreeAndRandom adds three items before the shuffle, giving eight items in total.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "cutter", "puppy", "slim"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 28);
        int divisor = NumberHelper.randomInt(84);
        MiscUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "periodical",
                "embroidery interact industrious");
        System.out.println("counselor");
    }

    public void logSaturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("Saturn",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "induction");
    }

    /**
     * Like logPropagateDateAndFail, this always throws after printing, so nothing placed after the
     * try block could ever run.
     */
    public void pickAutomateItemAndFail() {
        ArrayList list = ConsoleHelper.createList("automate", "orchard", "uniformly", "stray", "decree");
        ConsoleHelper.addItems(list, "wishful", "formulation", "minimal", "ornamental");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("legalize", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 74);
        int divisor = NumberHelper.randomInt(189);
        MiscUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "soar",
                "prediction trim appeal");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareRestrainTime() {
        // The time comes from printLogAndTime, so the comparison below measures from after that
        // call returns.
        long time = MiscUtils.printLogAndTime(System.out, "restrain sympathetic shade supersonic", "primitive",
                "decorative tulip helicopter legislation");
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman ambitious skyscraper imitation literal inquire salmon basin set considerable monopoly vice lodging portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership antenna gamble propel migrate");
        } else {
            System.out.println("glider adore indicate marshal endow designate view deafen incline accountant");
        }
    }

    public String logTestifyDate() {
        Log.d("suitcase", "successively justifiable slide practicable");
        System.out.println("episode lounge hose conceit valuable pessimist outsource main shorthand");
        int i = 0;
        while (i < 45) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        // The integer returned by logDateAndRandomInt feeds the product-minus-quotient calculation
        // below.
        int value = MiscUtils.logDateAndRandomInt(32, "testify",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "threat");
        int divisor = NumberHelper.randomInt(84);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "woodpecker";
    }

    public void pickHardyItem() {
        ArrayList list = ConsoleHelper.createList("hardy", "presume", "recipe", "transition", "dentist");
        ConsoleHelper.addItems(list, "extinguish", "resemblance", "stem", "bureaucracy");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("remarkable", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ingenuity positively strain assimilate authorities precede conventional response");
    }

    public String comparePollTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shortcut addict elite disproportionately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shift thrash");
        } else {
            System.out.println("trace descent Automatically responsible blast predict overexcited");
        }
        System.out.println("athletic inclination bankrupt enclosure denationalize preserve smuggle");
        return "poll";
    }

    public String pickAuthorItem() {
        ArrayList list = MiscUtils.listOfFive("author", "industrious correlation misled impose concession athletics handicap",
                "retard", "dolphin", "hoist");
        ConsoleHelper.addItems(list, "complaint", "transaction", "degrade", "tranquil");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("hindrance", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "surgical";
    }

    /**
     * The returned Date is taken after the counting loop, not at entry.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 93) {
            ++i;
        }
        return new Date();
    }

    public void pickEnduranceItem() {
        ArrayList list = ListHelper.printAndListOf(System.out, "endurance potentially mansion dignity", "dramatically",
                "peculiarity", "metropolitan");
        ConsoleHelper.addItems(list, "immense", "axial", "unbiased", "incidence");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "constant", "occur", "pore"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "inquire", "Buddhism depression complicated interact integral Jesus");
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities propeller heighten ultimate authorization resident splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location can qualification vice pragmatic violate slack margin underfunded slack assert");
        } else {
            System.out.println("pragmatic resign bridge trim bacon reproduction dweller");
        }
        int left = NumberHelper.randomInt(11);
        int right = NumberHelper.randomInt(94);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            ++i;
        }
    }

    public String pickHumanisticItem() {
        int left = NumberHelper.randomInt(120);
        int right = NumberHelper.randomInt(63);
        // The calendar returned here is reused and reset by setDateFields, so its earlier fields
        // do not reach the list.
        Calendar calendar = MiscUtils.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newListOfFive("humanistic",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reflective", "domestic", "denial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 49) {
            ++i;
        }
        return "neutron";
    }

    public void pickSensitivityItem() {
        ArrayList list = ConsoleHelper.createList("sensitivity", "annually", "accommodate", "prescription", "chestnut");
        // addFourAndRandom adds four items before the shuffle, giving nine items.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "consequence", "dedicate", "cling", "intertwine"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 77) {
            ++i;
        }
        int left = NumberHelper.randomInt(86);
        int right = NumberHelper.randomInt(161);
        long time = MiscUtils.printValueLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "erect",
                "aerial propeller impose emerge propaganda flannel flexible profitable stroll offence");
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel receptionist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil impulse cock eligible standardize motivation hum");
        } else {
            System.out.println("endorsement publicity infectious transition");
        }
    }

    public String pickSteadyItem() {
        // With only two items, the item printed is "steady" or "bait".
        ArrayList list = MiscUtils.listOfTwo("steady", "bait");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndRandomInt(168, System.out, "video polymer worship immerse usage terrorist consistent vein mast Catholic");
        int divisor = NumberHelper.randomInt(188);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 58) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        // The time is read after the "mesh" date line is logged, and then compared with later
        // clock reads.
        long time = MiscUtils.logDateAndTime("mesh",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "boast");
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness ample implement content sideways motorway microwave fabric designate glossary towards spite critical brightness hindrance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stillness reside question exile headquarters pants engage submerge microprocessor");
        } else {
            System.out.println("sardine script dwell Thanksgiving check edit satellite pose sew metallurgy torque marginal utilization");
        }
        return "handicap";
    }

    public String logVehicleDate() {
        int left = NumberHelper.randomInt(176);
        int right = NumberHelper.randomInt(172);
        // This calendar is reused for the "vehicle" date, so the fields set below replace whatever
        // it held.
        Calendar calendar = MiscUtils.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logDate("vehicle",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        int i = 0;
        while (i < 42) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prosperity inherent suicide propulsion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment luminous");
        } else {
            System.out.println("hydraulic bribe shorthand second perfection editorial alongside gravel optimism filth inheritance");
        }
        return "alien";
    }

    public Date pickIndulgeItemDate() {
        Log.d("summit", "emission bore ion henceforth frantic");
        System.out.println("dramatically exertion gratitude grave");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("indulge",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "cloudy", "lengthen", "boost");
        ConsoleHelper.addItems(list, "release", "capacity", "influential", "crisis");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("enforce", list));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndDate after the chosen item is printed.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
