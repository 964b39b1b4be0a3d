package org.openapitools.client.model;

import org.junit.Test;

/**
 * Model tests for Pack
 */
public class PackTest {
    /**
     * A new Pack is constructed for each test method under JUnit 4's per-test instantiation, so no
     * test can see another's changes. An exception from Pack's no-argument constructor fails every
     * test here.
     */
    private final Pack model = new Pack();

    /**
     * Model tests for Pack
     */
    @Test
    public void testPack() {
        // TODO: test Pack
    }

    /**
     * Test the property 'dimension'
     */
    @Test
    public void dimensionTest() {
        // TODO: test dimension
    }

    /**
     * Test the property 'items'
     */
    @Test
    public void itemsTest() {
        // TODO: test items
    }

    /**
     * Test the property 'shipFrom'
     */
    @Test
    public void shipFromTest() {
        // TODO: test shipFrom
    }

    /**
     * Test the property 'shipTo'
     */
    @Test
    public void shipToTest() {
        // TODO: test shipTo
    }

    /**
     * Test the property 'bill'
     */
    @Test
    public void billTest() {
        // TODO: test bill
    }

    /**
     * Test the property 'orderRef'
     */
    @Test
    public void orderRefTest() {
        // TODO: test orderRef
    }

    /**
     * Test the property 'sellerOrderRef'
     */
    @Test
    public void sellerOrderRefTest() {
        // TODO: test sellerOrderRef
    }

    /**
     * Test the property 'trackingReference'
     */
    @Test
    public void trackingReferenceTest() {
        // TODO: test trackingReference
    }

    /**
     * Test the property 'orderTime'
     */
    @Test
    public void orderTimeTest() {
        // TODO: test orderTime
    }

    /**
     * Test the property 'grossWeight'
     */
    @Test
    public void grossWeightTest() {
        // TODO: test grossWeight
    }

    /**
     * Test the property 'netWeight'
     */
    @Test
    public void netWeightTest() {
        // TODO: test netWeight
    }

    /**
     * Test the property 'totalPrice'
     */
    @Test
    public void totalPriceTest() {
        // TODO: test totalPrice
    }

    /**
     * Test the property 'currency'
     */
    @Test
    public void currencyTest() {
        // TODO: test currency
    }

    /**
     * Test the property 'massUnit'
     */
    @Test
    public void massUnitTest() {
        // TODO: test massUnit
    }

    /**
     * Test the property 'lengthUnit'
     */
    @Test
    public void lengthUnitTest() {
        // TODO: test lengthUnit
    }

    /**
     * Test the property 'domesticDeliveryCompany'
     */
    @Test
    public void domesticDeliveryCompanyTest() {
        // TODO: test domesticDeliveryCompany
    }

    /**
     * Test the property 'createdAt'
     */
    @Test
    public void createdAtTest() {
        // TODO: test createdAt
    }

    /**
     * Test the property 'updatedAt'
     */
    @Test
    public void updatedAtTest() {
        // TODO: test updatedAt
    }

    /**
     * Test the property 'payMethod'
     */
    @Test
    public void payMethodTest() {
        // TODO: test payMethod
    }

    /**
     * Test the property 'payMerchantName'
     */
    @Test
    public void payMerchantNameTest() {
        // TODO: test payMerchantName
    }

    /**
     * Test the property 'payAmount'
     */
    @Test
    public void payAmountTest() {
        // TODO: test payAmount
    }

    /**
     * Test the property 'payId'
     */
    @Test
    public void payIdTest() {
        // TODO: test payId
    }

    /**
     * Test the property 'paidAt'
     */
    @Test
    public void paidAtTest() {
        // TODO: test paidAt
    }

    /**
     * Test the property 'productsTotalTax'
     */
    @Test
    public void productsTotalTaxTest() {
        // TODO: test productsTotalTax
    }

    /**
     * Test the property 'shippingCost'
     */
    @Test
    public void shippingCostTest() {
        // TODO: test shippingCost
    }

    /**
     * Test the property 'nonCashDeductionAmount'
     */
    @Test
    public void nonCashDeductionAmountTest() {
        // TODO: test nonCashDeductionAmount
    }

    /**
     * Test the property 'customerNote'
     */
    @Test
    public void customerNoteTest() {
        // TODO: test customerNote
    }

    /**
     * Test the property 'cancelReason'
     */
    @Test
    public void cancelReasonTest() {
        // TODO: test cancelReason
    }

    /**
     * Test the property 'warehouseCode'
     */
    @Test
    public void warehouseCodeTest() {
        // TODO: test warehouseCode
    }

    /**
     * Test the property 'customerIdRef'
     */
    @Test
    public void customerIdRefTest() {
        // TODO: test customerIdRef
    }

    /**
     * Test the property 'insuranceFee'
     */
    @Test
    public void insuranceFeeTest() {
        // TODO: test insuranceFee
    }

    /**
     * Test the property 'expressType'
     */
    @Test
    public void expressTypeTest() {
        // TODO: test expressType
    }

    /**
     * Test the property 'paymentPayId'
     */
    @Test
    public void paymentPayIdTest() {
        // TODO: test paymentPayId
    }

    /**
     * Test the property 'platformName'
     */
    @Test
    public void platformNameTest() {
        // TODO: test platformName
    }

    /**
     * Test the property 'checkPoint'
     */
    @Test
    public void checkPointTest() {
        // TODO: test checkPoint
    }

}
