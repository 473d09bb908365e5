/*
 * Serves one of five car-selling stages to a detail screen. Three parallel lists hold the titles,
 * texts and icons, and loadData copies the entry at index into the title, content and icon
 * LiveData. Set index before calling loadData, because the LiveData change only when loadData
 * runs.
 */
package com.elvadex.usedcars.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.usedcars.R

class CarTipDetailViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Zero-based position into the three stage lists, valid from 0 to 4; the default 1 selects the
     * second stage, the valuation stage.
     */
    var index = 1
    val title = MutableLiveData<String>("")
    val content = MutableLiveData<String>("")
    val icon = MutableLiveData<Int>()

    /**
     * The three lists are parallel: entry i of each describes the same stage, so they must keep
     * equal length and matching order. Some titles carry leading spaces, which are shown as they
     * are.
     */
    val stageTitles = listOf(
        " 一、准备阶段",
        "  二、估价阶段",
        " 三、发布信息阶段",
        "四、交易阶段",
        " 五、交付阶段"
    )
    val stageIcons = listOf(
        R.drawable.ic_one_circle,
        R.drawable.ic_two_circle,
        R.drawable.ic_three_circle,
        R.drawable.ic_four_circle,
        R.drawable.ic_five_circle
    )
    val stageContents = listOf(
        "整理车辆\n" +
        "对车辆进行全面清洁，包括内饰和外观，让车辆看起来整洁干净。\n" +
        "整理车内物品，移除个人物品和不必要的杂物。\n" +
        "检查车辆是否有明显的损坏或故障，如有可能，进行简单的维修和保养。\n" +
        "收集车辆资料\n" +
        "准备好车辆行驶证、车辆登记证书、购车发票、保险单等相关文件。\n" +
        "记录车辆的行驶里程、维修保养记录、事故历史等信息。",
        "线上估价\n" +
        "使用二手车估价 APP 或网站，输入车辆品牌、型号、年份、行驶里程等信息，获取初步估价。\n" +
        "可以多使用几个不同的平台进行估价，以了解市场行情。\n" +
        "\n" +
        "线下估价\n" +
        "到当地的二手车市场或经销商处，让专业的评估师对车辆进行评估。\n" +
        "评估师会根据车辆的实际情况，包括车况、配置、市场需求等因素，给出一个较为准确的估价。  ",
        "选择销售渠道\n" +
        "可以选择在二手车交易平台、分类信息网站、社交媒体等渠道发布车辆出售信息。\n" +
        "也可以考虑将车辆委托给二手车经销商或拍卖行进行销售。\n" +
        "撰写详细信息\n" +
        "在发布信息时，提供详细的车辆信息，包括品牌、型号、年份、行驶里程、配置、车况、价格等。\n" +
        "上传清晰的车辆照片，包括外观、内饰、发动机舱等部位，让买家能够更好地了解车辆情况。",
        "回应买家咨询\n" +
        "及时回复买家的咨询和询问，提供准确的信息，解答买家的疑问。\n" +
        "如果买家要求看车，可以约定时间和地点，让买家进行实地查看。\n" +
        "看车和试驾\n" +
        "在看车时，向买家展示车辆的各项功能和特点，让买家对车辆有更深入的了解。\n" +
        "如果买家要求试驾，确保车辆在良好的状态下，让买家进行试驾体验。\n" +
        "价格谈判\n" +
        "如果买家对价格有异议，可以进行价格谈判。在谈判时，要保持理性和冷静，根据车辆的实际情况和市场行情，合理确定价格。\n" +
        "签订合同\n" +
        "当双方达成一致后，签订二手车买卖合同。合同中应明确车辆的基本信息、价格、付款方式、交付时间等",
        "办理过户手续\n" +
        "双方共同到当地的车管所或二手车交易市场办理过户手续。\n" +
        "提交相关文件，如车辆行驶证、车辆登记证书、买卖合同等，缴纳过户费用。\n" +
        "车管所会对车辆进行查验，确认车辆的合法性和真实性，办理过户登记。\n" +
        "交付车辆\n" +
        "在过户手续办理完成后，将车辆交付给买家。\n" +
        "交付时，要确保车辆的状态与合同约定一致，将车辆的钥匙、相关文件等一并交给买家。\n" +
        "收取款项\n" +
        "根据合同约定的付款方式，收取买家支付的款项。\n" +
        "可以选择现金、银行转账、支票等方式进行收款，确保款项的安全和及时到账。"
    )

    /**
     * Uses setValue, so it must run on the main thread. With index 2 the screen gets the third
     * title, text and icon. An index outside 0..4 throws IndexOutOfBoundsException on the first
     * lookup, before any value is set.
     */
    override fun loadData() {
        title.value = stageTitles[index]
        content.value = stageContents[index]
        icon.value = stageIcons[index]
    }

}
