package com.bradelin.gobrowser.demo14;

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
 * Every method here writes to standard output or the Android log, and several draw random values,
 * so repeated calls do not give repeatable output.
 */
public class RandomDemo {

    public static void compareTimes(String[] args) {
        // The clock is read again in each condition below, so each test compares a later reading
        // with this one. The first branch runs only if the wall clock is set back between reads.
        // The second runs only if the reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detective ascend colonial console chill excess network reservation wedge threshold normalization commentator goodness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("species flee masculine integral ice pant emission gallery sew sharply tanker heighten vigour");
        } else System.out.println("advantageous experimentation intriguing");

        Log.d("historic", "ornament shower hack allegedly bacon");
        System.out.println("tuition controversy crew enrich consumption fastener capacity");
    }

    public static void randomListItem(String[] args) {
        // The list is raw, so the String cast at the pick below throws ClassCastException if a
        // non-String element is ever added.
        ArrayList list = ListHelper.printAndList(System.out, "atom portion overstate scorch overturn", "previous", "endanger", "boost");
        ConsoleHelper.addItems(list, "flavour", "block", "shady", "tolerant");
        // The Random passed to shuffle is whatever addThree returns. The items it adds must
        // already be in the list before the shuffle, so they can be picked.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "velvet", "debris", "prick"));
        PrintStream out = System.out;
        // The cast to String happens before printing. An element of another type fails here, not
        // inside printItem.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("abuse courteous denote prior solo");
    }

    public void randomItemWithCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("property previous mysteriously kit head deem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("widely flame breakfast ultimate flight proceeding");
        } else System.out.println("slim ingenuity previous experimentation sensation victim Jesus gap oval dishonest exceptional transmit profitable");

        int randomCalc1 = NumberHelper.randomInt(46);
        int randomCalc2 = NumberHelper.randomInt(184);
        // Integer division truncates toward zero and binds tighter than subtraction. For example,
        // 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. If randomCalc2 is zero, the division throws
        // ArithmeticException before anything is printed.
        ArrayList list = ListHelper.printCalcAndList(randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2, System.out,
                "Useless calculation: ", "complaint", "workshop");
        ConsoleHelper.addItems(list, "liable", "frightful", "serpent", "gramophone");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "transmission", "stimulus", "grim"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one used for the shuffle, so the
        // shuffle order does not decide which item is chosen.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "module", "immensely");
        System.out.println("ventilate persistence untiring everlasting consciousness reserved miser negligible");
    }

    public void emptyLoop() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimal bankrupt banquet lag succession evil ample fantastic bribe action reject toxic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sharply predict overflow outcome affection proposition stereotype pipe");
        } else System.out.println("server inferior astronomical finely stairway significant elbow substantial decisive monopoly geology set conduct inspector");

        // The empty body has no side effects, so the loop's only cost is counting to 79.
        for (int i = 0; i < 79; i++) {
            // Nothing to iterate.
        }
    }

    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setupCalendar, then setAndGetMax, then setAndFormat, then
        // format, then logAndTime. All of them share this one Calendar, so each step sees the
        // fields set by the step before it.
        long time = MiscUtils.logAndTime("lawn",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "traverse");

        // time comes from logAndTime, not from a direct clock read here, so which branch runs
        // depends on what that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity grove disservice");
        } else System.out.println("sway lag");

        Log.d("proposition", "photoelectric");

        // The fixed string is returned no matter which branch ran or what was logged.
        return "anonymous";
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must expect it on every
     * call.
     */
    public void throwAfterList() {
        final String messages = "ruin campaign craft trench crank collide smuggle hurricane complement melt illiterate";
        final String messages1 = "scorch notion dwell formidable agitation humanity justifiable imperative thrifty versatile exert banquet section conventional";
        final String failed = "Failed";

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(messages);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(messages1);
        } else System.out.println("debris defy jerk");

        // The bound l is fixed at 78 when the loop starts. The loop changes nothing outside
        // itself.
        for (int ig = 0, l = 78; ig < l; ++ig) {
            //nothing to iterate
        }

        ArrayList list = ConsoleHelper.listOf("spot", "standardize", "courageous", "influential", "wildlife");
        // addTwo appends two items to the five, so the pick below chooses among seven elements if
        // it adds both.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "virtual", "limp"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "diminish", "penalty resultant thrilling analogy administration tap streamline");

        {
            try {
                // The checked Exception is wrapped so the method needs no throws clause. Its
                // message "Failed" stays reachable through getCause().
                throw new Exception(failed);
            } catch (Exception e) {
                // No line after this block runs. The method never returns normally.
                throw new RuntimeException(e);
            }
        }
    }

    public void logDate() {
        final String debug = "instructor impress lodging prose cafeteria question coach diverse";

        Log.d("determine", debug);

        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged here. Nothing is returned or kept, so the Calendar's
        // state is dropped when the method ends.
        LogUtils.log("molecular",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "predict");

        System.out.println("hack dentist counselor");
    }

    public void loopThenDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slang consistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urban");
        } else System.out.println("peer deposit popularity merge cartoon watt terrorist multitude microwave rewarding herald");

        for (int i = 0; i < 42; ++i) {
            // Nothing to iterate.
        }

        // A fresh Calendar.getInstance() starts from the current time in the default zone and
        // locale. Any field setupCalendar does not set keeps its current value.
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("solo",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entrepreneurship");

        // By the time this is reached, the date has already been logged, so the log entry appears
        // even though the method then throws.
        final String failed = "Failed";

        {
            try {
                // This always throws, so loopThenDate never completes normally. Logging and
                // printing done earlier in the method stay done.
                throw new Exception(failed);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void calcAndDate() {
        Log.d("testimony", "walnut switch trace insistent concession designate orchard Heaven majority salmon");

        for (int i = 0; i < 44; i++) {
            // Nothing to iterate.
        }

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("overturn",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bitterness");

        if (System.currentTimeMillis() < time) {
            System.out.println("provoke prospective fresh outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer censor numerous exotic merit virus panic");
        } else System.out.println("urgent youngster crew necessity decay geology spiral");

        int randomCalc1 = NumberHelper.randomInt(166);
        int randomCalc2 = NumberHelper.randomInt(97);
        // This uses the same expression and rules as the other calculations: truncating division,
        // and ArithmeticException if randomCalc2 is zero.
        MiscUtils.printCalc(randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2, System.out, "Useless calculation: ");
    }

    public void calcLog() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("geographical accidentally sandwich markedly follow deteriorate innovation cement echo declaration thereafter drainage terminology headquarters delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge slash hydrocarbon counselor tribute extravagant collide embroidery prevailing target limp ion specimen defy");
        } else System.out.println("perish disconnect barren printer legislation irony practice inaugurate axis tasteless");

        int randomCalc1 = NumberHelper.randomInt(11);
        int randomCalc2 = NumberHelper.randomInt(122);
        MiscUtils.printCalc(randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2, System.out, "Useless calculation: ");
    }

    public String computeItem() {
        Calendar calendar = Calendar.getInstance();
        // value comes from logAndRandom and is then used as the first operand of the calculation
        // below.
        int value = MiscUtils.logAndRandom(48, "fringe",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discourage");

        int randomCalc2 = NumberHelper.randomInt(160);
        // For example, value 20 and randomCalc2 7 give 140 - 2 = 138.
        ArrayList list = ListHelper.printCalcAndList(value * randomCalc2 - value / randomCalc2, System.out,
                "Useless calculation: ", "flux", "prejudice");
        // Here the list is shuffled with a plain new Random, not one returned by a helper, so
        // nothing is added to the list before the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The picked item is only printed. The return value is a constant.
        return "astronomical";
    }

    public void printMessage() {
        System.out.println("diversion smart vitamin reed jury gather partition pamphlet hostile partition");
        for (int i = 0; i < 19; i++) {
            // Nothing to iterate.
        }
    }

    public String dateReturn() {
        for (int i = 0; i < 45; i++) {
            // Nothing to iterate.
        }

        int randomCalc1 = NumberHelper.randomInt(66);
        int randomCalc2 = NumberHelper.randomInt(59);
        // The Calendar returned by printCalcAndCalendar is the one that setupCalendar changes
        // below, so its starting state comes from that helper and not from getInstance.
        Calendar calendar = MiscUtils.printCalcAndCalendar(randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2, System.out,
                "Useless calculation: ");

        LogUtils.log("productive",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "innumerable");

        // The formatted date is logged, but a constant is returned instead of it.
        return "toxic";
    }

    public Date randomDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hypothesis abstract orbit tolerant perception wildfire commerce discourage diverge net hull craft ferrous fixture regime");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("taper thoughtless rip grave corrupt reel noted prestige summit turbulence evaluate widespread orchard");
        } else System.out.println("miniature hop editorial petty regain regime entail cartoon preference inasmuch coach prevalence");

        for (int ie = 0, r = 58; ie < r; ++ie) {
            // Nothing to iterate.
        }

        ArrayList list = ConsoleHelper.listOf("furious", "disgrace", "unique", "mournful", "royalty");
        // addTwo supplies the Random for the shuffle, so the two items it adds are in place before
        // the order changes.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "variation", "scarcity"));
        PrintStream out = System.out;
        // The Date returned here is whatever printItemAndDate produces. The chosen item itself is
        // not returned.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void elapsed() {
        Calendar calendar = Calendar.getInstance();
        // 61 is passed through as given to logAndRandom. The date string is built before that call
        // runs, because Java evaluates arguments first.
        int value = MiscUtils.logAndRandom(61, "equivalent",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perish");

        int randomCalc2 = NumberHelper.randomInt(55);
        // time is returned by printCalcAndTime, and the branches below compare against it, not
        // against a local clock read.
        long time = MiscUtils.printCalcAndTime(value * randomCalc2 - value / randomCalc2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally terminology expertise drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel nursery cloudy insurer intervene shower reproduction outlive kinetic");
        } else System.out.println("irrigation");

        for (int g = 0; g < 48; ++g) {
            // Nothing to iterate.
        }
    }

    public void printDate() {
        System.out.println("ohm walnut fierce finite beam trace");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("closet thereof further convincing host cautious considerable henceforth chronically alleviate thoughtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endurance nickel");
        } else System.out.println("concert derive dramatically thigh analogy merit withdraw perfect frame validity accidentally procedure fantastic peel classic");

        for (int h = 0; h < 36; ++h) {
            // Nothing to iterate.
        }

        int randomCalc1 = NumberHelper.randomInt(50);
        int randomCalc2 = NumberHelper.randomInt(157);
        // The calculation result is printed before the Calendar is handed back and changed by the
        // date code below.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2, System.out,
                "Useless calculation: ", "invoice", "incorporate");

        LogUtils.log("watchful",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intense");
    }

    public void logMessages() {
        // The three-way branch needs at least two further clock reads, so the printed message
        // reflects timing, not any input.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("cruise array productivity embassy fixture grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative author endanger analogy collide script extravagant");
        } else System.out.println("noted initiative curb philosopher systematically integral kidney miniature");

        System.out.println("strange orientation");
        Log.d("orchestra", "rustle inflation assessment energize criteria");
    }

    public Date listDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flame diligence generosity inevitable trace prevention vocational prudent grand affiliate preserve frustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stern scorch");
        } else System.out.println("grease consolidate inferior counterpart muscular foam fixture mount evaluate gigantic start");

        ArrayList list = ListHelper.printAndList(System.out, "spice productive leakage abundance ridiculous noted banker", "inspire",
                "bother", "divert");
        ListHelper.shuffle(list, ListHelper.addFour(list, "fission", "influence", "quicken", "steady"));
        PrintStream out = System.out;
        // The pick is printed first, then printItemAndRandom yields an int from 105 that becomes
        // the first operand below.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 105);

        int randomCalc2 = NumberHelper.randomInt(37);
        // The date returned depends on printCalcLogAndDate. The calculation result is only passed
        // in for printing.
        return MiscUtils.printCalcLogAndDate(value * randomCalc2 - value / randomCalc2, System.out, "Useless calculation: ", "skeleton",
                "overthrow proficient harness entertainment yeast ornamental");
    }

    public void randomPick() {
        // value comes from printLogAndRandom with 141 and feeds the calculation below.
        int value = MiscUtils.printLogAndRandom(141, System.out, "prohibition ponder", "segregation",
                "untrustworthy equation reptile antenna enhance triumphant conservation flat");

        int randomCalc2 = NumberHelper.randomInt(93);
        long time = MiscUtils.printCalcAndTime(value * randomCalc2 - value / randomCalc2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("alternative bridle baffle sturdy abolish nickel shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize suburban");
        } else System.out.println("reckon remove bypass enviable perfection trifle overwhelm endure ignore conscientious innovation combat fore arch visa");

        ArrayList list = ConsoleHelper.listOf("inspector", "champion", "combat", "inherit", "minority");
        // addOne takes the item before the list, unlike addTwo and addFour. Swapping the argument
        // order there would not compile against these signatures.
        ListHelper.shuffle(list, ListHelper.addOne("deliver", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String logReturn() {
        System.out.println("lodging wade");
        Log.d("adjacent", "outsource outcome inflation obstinate cafeteria evolution legislator commentator");
        return "dine";
    }

    public void printAndDate() {
        Log.d("polymer", "suspicious strike");

        for (int i = 0; i < 45; i++) {
            // Nothing to iterate.
        }

        System.out.println("consensus drift uniformly soy multiplication cafeteria displacement attendance sanitation mourn");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tone shameful considerable obedient bourgeois agony expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve extinction magnitude recurrence submerge eject personnel abandonment endless shrink renewable tropical mount garlic hindrance");
        } else System.out.println("pessimistic banker assert adversity");

        Calendar calendar = Calendar.getInstance();
        LogUtils.log("prose",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "versatile");
    }

    public void shuffleList() {
        ArrayList list = ListHelper.printAndList(System.out, "constraint ingenuity", "texture", "permanent", "rational");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void shuffleLog() {
        ArrayList list = ConsoleHelper.listOf("rapidity", "novelty", "banker", "composite", "disadvantage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("decode firmness fill elaborately render");

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("excessive",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rinse");

        if (System.currentTimeMillis() < time) {
            System.out.println("stubborn inspiration harsh hug indignation arch overwhelm largely deafen prevail circumstance nut notorious spherical paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic shoulder mint allergic conservation doubtless intervention validation slit uneven");
        } else System.out.println("vaccinate gratitude panic");

        Log.d("wield", "strap weaver troublesome subscript amateur electrode");

        for (int i = 0; i < 5; i++) {
            // Nothing to iterate.
        }
    }

    public void calendarReturn() {
        ArrayList list = ConsoleHelper.listOf("unlimited", "offset", "modification", "heater", "pasture");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "parade", "serpent", "redefine"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper, and every later date step reuses and
        // changes that same object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);

        long time1 = MiscUtils.logAndTime("permeate",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coefficient");

        // Unlike the other methods, this uses early returns. Only one message prints, and nothing
        // follows any branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("spread misery amateur paradox cooperative ventilate lace fission polymer specialize entail discourse regularity representative inherit");
            return;
        }
        // This reads the clock again, so it can differ from the reading tested just above.
        if (System.currentTimeMillis() == time1) {
            System.out.println("disengagement cast datum vitamin timely wharf");
            return;
        }
        System.out.println("dispensable steak drummer fly reunion chronic principle ideology puppy");
    }

    public Date computeDate() {
        int value = MiscUtils.printLogAndRandom(168, System.out, "hook mortgage manuscript whilst sheriff album kit litter specification",
                "remove", "particle dedicate analogue murmur diagnose bearing practice");

        int randomCalc2 = NumberHelper.randomInt(135);
        long time = MiscUtils.printCalcAndTime(value * randomCalc2 - value / randomCalc2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum favor exploration pickle offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy rhetorical dimension enrollment flavour diplomatic manual");
        } else System.out.println("edit quota cutter discourse");

        Calendar calendar = Calendar.getInstance();
        // The Date returned is the result of logAndDate, computed after setupCalendar and
        // setAndFormat have changed the shared Calendar.
        return MiscUtils.logAndDate("displace",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bearing");
    }

    public void calc() {
        int randomCalc1 = NumberHelper.randomInt(116);
        int randomCalc2 = NumberHelper.randomInt(36);
        // For example, 7 and 5 give 35 - 1 = 34. A result of zero or a negative result is possible
        // only if randomInt can return such values.
        MiscUtils.printCalc(randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2, System.out, "Useless calculation: ");

        System.out.println("enlighten convert grasshopper flame mock");
    }

    public String computeString() {
        for (int i = 0; i < 71; i++) {
            // Nothing to iterate.
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandom(98, "ponder",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suspicious");

        int randomCalc2 = NumberHelper.randomInt(19);
        // With only up to 19 as the bound, a small randomCalc2 makes value / randomCalc2 large
        // relative to the product. For example, 40 and 1 give 40 - 40 = 0.
        long time2 = MiscUtils.printCalcAndTime(value * randomCalc2 - value / randomCalc2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time2) {
            System.out.println("metropolitan champion confess combat crush fighter obedience automate profound");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("coverage compatible instant");
        } else System.out.println("extracurricular incorporate commend pumpkin induce govern wedge questionnaire capability formidable");

        ArrayList list = ConsoleHelper.listOf("dissolve", "illuminate", "interpret", "prior", "latent");
        ListHelper.shuffle(list, ListHelper.addOne("aggravate", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "discourse", "bewilder unlimited inherent hip fade");

        // The item picked and the time read do not affect the returned constant.
        return "allied";
    }

    public void randomCalendar() {
        ArrayList list = ConsoleHelper.listOf("senseless", "recyclable", "hindrance", "evaluation", "refrain");
        ListHelper.shuffle(list, ListHelper.addFour(list, "minimal", "prohibition", "prototype", "spokesman"));
        PrintStream out = System.out;
        // The pick is made before the date is built. The returned Calendar is then changed by
        // setupCalendar below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);

        LogUtils.log("penalty",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trait");

        for (int ie = 0, l = 48; ie < l; ie++) {
            // Nothing to iterate.
        }

        Log.d("duplication", "prospective postdoctoral");
    }

    public void listDateLoop() {
        Calendar calendar = Calendar.getInstance();
        // The list begins from the log helper's arguments, and items are added to it before the
        // shuffle. Elements are expected to be Strings for the cast at the pick.
        ArrayList list = MiscUtils.logAndList("scandal",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bandit", "salute", "introduce opposition");
        ConsoleHelper.addItems(list, "hypothesis", "inferior", "overestimate", "studio");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "memorandum", "peel", "regulation"));
        PrintStream out = System.out;
        // time comes from printItemAndTime after the pick is printed, so the branches compare
        // against that value.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("alignment positively sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle lessen seasick tangled martyr");
        } else System.out.println("gown bound confirmation miser expenditure straightforward commodity latent assert compelling lace hypothesis");

        for (int g = 0; g < 89; g++) {
            // Nothing to iterate.
        }
    }

    public void full() {
        for (int f = 0; f < 51; f++) {
            // Nothing to iterate.
        }

        int randomCalc1 = NumberHelper.randomInt(192);
        int randomCalc2 = NumberHelper.randomInt(109);
        // The calculation is evaluated, including its possible ArithmeticException, before the
        // list is built, so a failure there leaves no list.
        ArrayList arrayList = ListHelper.printCalcAndList(randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2, System.out,
                "Useless calculation: ", "suffice", "precision");
        ConsoleHelper.addItems(arrayList, "haul", "blame", "conception", "deafen");
        // addFour must run before shuffle uses its Random, so the four added items take part in
        // both the shuffle and the pick.
        ListHelper.shuffle(arrayList, ListHelper.addFour(arrayList, "nutritious", "ambassador", "herald", "derive"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out,
                "blueprint", "fracture suspend orchard");

        System.out.println("wrestle tropical mirror squash endless category strategy executive instant turtle");

        Calendar calendar = Calendar.getInstance();
        // This date step is last, so a failure in it comes after the list output is already
        // printed.
        LogUtils.log("detective",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "arch");
    }
}
